// Stand-in for Minecraft: an entity and its fire.
package net.minecraft.entity;

public class Entity {
	private int fireTicks;

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}
}
