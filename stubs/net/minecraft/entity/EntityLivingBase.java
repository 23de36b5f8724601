// Stand-in for Minecraft: a living entity, such as a mob or a player.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
