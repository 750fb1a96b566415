// Stand-in for Minecraft's Item, with a few vanilla items.
package net.minecraft.item;

import java.util.*;
import net.minecraft.init.Blocks;

public class Item {
	public static final List<Item> field_150901_e = new ArrayList<>();
	public String name;
	public int maxStackSize = 64;

	static {
		new ItemSoup("mushroom_stew").func_77625_d(1);
		new ItemRecord("record_13").func_77625_d(1);
		new ItemBucket("bucket", null).func_77625_d(16);
		new ItemBucket("water_bucket", Blocks.field_150355_j).func_77625_d(1);
		new Item("milk_bucket").func_77625_d(1);
		new Item("bowl");
		new Item("egg").func_77625_d(16);
	}

	public Item(String name) {
		this.name = "minecraft:" + name;
		field_150901_e.add(this);
	}

	/**
	 * Unlike Minecraft, there is no numeric-id fallback here; an unknown name gives null.
	 */
	public static Item func_111206_d(String name) {
		String id = name.contains(":") ? name : "minecraft:" + name;
		for (Item item : field_150901_e) {
			if (item.name.equals(id)) return item;
		}
		return null;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public int getItemStackLimit(ItemStack stack) { return maxStackSize; }
}
