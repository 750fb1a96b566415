// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151054_z = Item.func_111206_d("bowl");
	public static final Item field_151117_aB = Item.func_111206_d("milk_bucket");
	public static final Item field_151133_ar = Item.func_111206_d("bucket");
}
