/*
 * Only forwards the mod instance to the hammer_mod.ModElement constructor and declares nothing
 * else.
 */
package net.mcreator.hammer_mod;

public class MCreatorWitherBusterRecipe extends hammer_mod.ModElement {
	public MCreatorWitherBusterRecipe(hammer_mod instance) {
		super(instance);
	}
}
