// Stand-in for FML's log.
package net.minecraftforge.fml.common;

import org.apache.logging.log4j.Level;

public class FMLLog {
	public static void log(Level level, Throwable error, String format, Object... data) {
		// Prints no stack trace, unlike FML's logger.
		System.err.println("[" + level + "] " + String.format(format, data) + ": " + error);
	}
}
