// Stand-in for Minecraft's ItemBucket.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBucket extends Item {
	public Block liquid;

	public ItemBucket(String name, Block liquid) {
		super(name);
		this.liquid = liquid;
	}

	/**
	 * Only sets the block; Minecraft adds sound and Nether evaporation.
	 */
	public boolean func_180616_a(EntityPlayer player, World world, BlockPos pos) {
		if (liquid == null || !world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos)) return false;
		world.blocks.put(pos, new IBlockState(liquid));
		return true;
	}
}
