package net.mcreator.hammer_mod;

public class MCreatorFireHammerRecipe extends hammer_mod.ModElement {
	/**
	 * Constructing it only hands the mod instance to ModElement; nothing else.
	 */
	public MCreatorFireHammerRecipe(hammer_mod instance) {
		super(instance);
	}
}
