// Stand-in for Forge's FillBucketEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;

/**
 * Forge's FillBucketEvent extends PlayerEvent, not PlayerInteractEvent.
 */
public class FillBucketEvent extends PlayerInteractEvent {
	public ItemStack emptyBucket;
	public RayTraceResult target;
	public ItemStack filledBucket;

	public ItemStack getEmptyBucket() { return emptyBucket; }

	public RayTraceResult getTarget() { return target; }

	public void setFilledBucket(ItemStack filledBucket) { this.filledBucket = filledBucket; }
}
