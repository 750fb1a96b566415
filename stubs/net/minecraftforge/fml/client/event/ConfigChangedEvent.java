// Stand-in for FML's ConfigChangedEvent.
package net.minecraftforge.fml.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ConfigChangedEvent {
	public static class OnConfigChangedEvent extends Event {
		public String modID;

		public String getModID() { return modID; }
	}
}
