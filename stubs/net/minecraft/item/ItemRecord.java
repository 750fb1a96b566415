// Stand-in for Minecraft's ItemRecord.
package net.minecraft.item;

public class ItemRecord extends Item {
	public ItemRecord(String name) { super(name); }
}
