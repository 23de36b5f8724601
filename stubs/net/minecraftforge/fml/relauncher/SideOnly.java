// Stand-in for Forge: marks what exists on one side alone.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
