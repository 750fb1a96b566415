// Stand-in for Minecraft's BlockJukebox.
package net.minecraft.block;

public class BlockJukebox extends Block {
	/**
	 * A plain string here, unlike Minecraft's boolean block property.
	 */
	public static final String field_176432_a = "has_record";

	public BlockJukebox() { super(false); }
}
