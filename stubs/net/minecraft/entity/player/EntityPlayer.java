// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class EntityPlayer {
	public final ItemStack[] held = new ItemStack[2];
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public List<ItemStack> dropped = new ArrayList<>();
	public List<ITextComponent> chat = new ArrayList<>();

	public ItemStack func_184586_b(EnumHand hand) { return held[hand.ordinal()]; }

	public CooldownTracker func_184811_cZ() { return new CooldownTracker(); }

	public void func_145779_a(Item item, int count) { dropped.add(new ItemStack(item, count)); }

	/**
	 * Always allows, skipping Minecraft's edit checks.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing face, ItemStack stack) { return true; }

	public void func_145747_a(ITextComponent line) { chat.add(line); }

	public static class InventoryPlayer extends ArrayList<ItemStack> {
		/**
		 * Appends each stack as a new entry without merging, unlike Minecraft's inventory.
		 */
		public boolean func_70441_a(ItemStack stack) { return size() < 36 && add(stack); }
	}

	public static class PlayerCapabilities {
		public boolean field_75098_d;
	}

	public static class CooldownTracker {
		public boolean func_185141_a(Item item) { return false; }
	}
}
