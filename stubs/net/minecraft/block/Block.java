// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	public final boolean replaceable;

	public Block(boolean replaceable) { this.replaceable = replaceable; }

	public boolean func_176200_f(World world, BlockPos pos) { return replaceable; }
}
