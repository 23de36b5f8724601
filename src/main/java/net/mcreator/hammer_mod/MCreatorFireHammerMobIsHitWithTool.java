/*
 * Hit procedure for the fire hammer: it casts the "entity" value to Entity and calls
 * func_70015_d(5) on it. A missing key throws when the call is made, and a value that is not an
 * Entity throws at the cast.
 */
package net.mcreator.hammer_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorFireHammerMobIsHitWithTool extends hammer_mod.ModElement {
	public MCreatorFireHammerMobIsHitWithTool(hammer_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
