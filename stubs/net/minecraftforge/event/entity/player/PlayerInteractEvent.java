// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractEvent extends Event {
	public EntityPlayer player;
	public World world;

	public EntityPlayer getEntityPlayer() { return player; }

	public World getWorld() { return world; }

	/**
	 * Forge's base event holds hand, pos and face, not only this subclass.
	 */
	public static class RightClickBlock extends PlayerInteractEvent {
		public EnumHand hand;
		public BlockPos pos;
		public EnumFacing face;

		public EnumHand getHand() { return hand; }

		public BlockPos getPos() { return pos; }

		public EnumFacing getFace() { return face; }
	}
}
