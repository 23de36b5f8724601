/*
 * Only passes the mod instance to the hammer_mod.ModElement constructor and declares nothing else.
 */
package net.mcreator.hammer_mod;

public class MCreatorFireIngotRecipe extends hammer_mod.ModElement {
	public MCreatorFireIngotRecipe(hammer_mod instance) {
		super(instance);
	}
}
