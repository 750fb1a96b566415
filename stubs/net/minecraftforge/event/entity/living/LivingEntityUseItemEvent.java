// Stand-in for Forge's LivingEntityUseItemEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingEntityUseItemEvent {
	public static class Finish extends Event {
		public Object entity;
		public ItemStack item;
		/**
		 * Null until set here; Forge presets vanilla's result.
		 */
		public ItemStack resultStack;

		public Object getEntityLiving() { return entity; }

		public ItemStack getItem() { return item; }

		public void setResultStack(ItemStack resultStack) { this.resultStack = resultStack; }
	}
}
