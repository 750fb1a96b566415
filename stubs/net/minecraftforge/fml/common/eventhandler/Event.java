// Stand-in for Forge's Event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	public boolean canceled;
	public Result result = Result.DEFAULT;

	/**
	 * Forge throws here for non-cancelable events.
	 */
	public void setCanceled(boolean canceled) { this.canceled = canceled; }

	public void setResult(Result result) { this.result = result; }

	public enum Result { DEFAULT, ALLOW }
}
