// Stand-in for Minecraft's IBlockState.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;

public class IBlockState {
	public Block block;
	public Map<Object, Object> values = new HashMap<>();

	public IBlockState(Block block) { this.block = block; }

	public Block func_177230_c() { return block; }

	/**
	 * Unknown property gives null; Minecraft throws.
	 */
	public Object func_177229_b(Object property) { return values.get(property); }
}
