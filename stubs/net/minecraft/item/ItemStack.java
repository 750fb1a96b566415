// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.BlockJukebox;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemStack {
	public Item item;
	public int count;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() { return item; }

	public int func_190916_E() { return count; }

	public void func_190920_e(int count) { this.count = count; }

	public boolean func_190926_b() { return item == null || count <= 0; }

	/**
	 * Returns nothing and acts only for a record on an empty jukebox; Minecraft defers to the
	 * item.
	 */
	public void func_179546_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing face, float hitX, float hitY, float hitZ) {
		IBlockState state = world.func_180495_p(pos);
		if (item instanceof ItemRecord && state.block == Blocks.field_150421_aI && !(Boolean) state.values.get(BlockJukebox.field_176432_a)) {
			state.values.put(BlockJukebox.field_176432_a, true);
			count--;
		}
	}
}
