// Stand-in for Forge: a registry that entries are registered into.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void register(T entry);
}
