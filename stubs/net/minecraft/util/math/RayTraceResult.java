// Stand-in for Minecraft's RayTraceResult.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
	public Type field_72313_a;
	public EnumFacing field_178784_b;
	public BlockPos blockPos;

	public BlockPos func_178782_a() { return blockPos; }

	/**
	 * Minecraft also has ENTITY.
	 */
	public enum Type { MISS, BLOCK }
}
