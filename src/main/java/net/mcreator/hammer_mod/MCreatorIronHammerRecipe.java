/*
 * Only passes the mod instance to the hammer_mod.ModElement constructor and declares nothing else.
 */
package net.mcreator.hammer_mod;

public class MCreatorIronHammerRecipe extends hammer_mod.ModElement {
	public MCreatorIronHammerRecipe(hammer_mod instance) {
		super(instance);
	}
}
