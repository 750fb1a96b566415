// Stand-in for FML's Mod annotations.
package net.minecraftforge.fml.common;

/**
 * Not kept at runtime, unlike FML's Mod.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String guiFactory();
	String acceptedMinecraftVersions();

	@interface Instance {
		String value();
	}

	@interface EventHandler {
	}
}
