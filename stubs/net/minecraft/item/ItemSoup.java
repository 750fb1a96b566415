// Stand-in for Minecraft's ItemSoup.
package net.minecraft.item;

public class ItemSoup extends Item {
	public ItemSoup(String name) { super(name); }
}
