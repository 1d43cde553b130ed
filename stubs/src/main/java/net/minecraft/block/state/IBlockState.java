// Stand-in for Minecraft 1.12.2 (not its code).
package net.minecraft.block.state;

public interface IBlockState {
}
