// Stand-in for Minecraft: the world an entity is in.
package net.minecraft.world;

public class World {
}
