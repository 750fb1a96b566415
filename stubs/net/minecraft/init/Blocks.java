// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.*;

public class Blocks {
	public static final Block field_150350_a = new Block(true);
	public static final Block field_150355_j = new Block(true);
	public static final Block field_150421_aI = new BlockJukebox();
}
