// Stand-in for Minecraft: a block's state, named by the fire ingot's overrides alone.
package net.minecraft.block.state;

public interface IBlockState {
}
