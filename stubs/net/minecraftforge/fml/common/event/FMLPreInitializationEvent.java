// Stand-in for FML's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	public File configDirectory;

	public FMLPreInitializationEvent(File configDirectory) { this.configDirectory = configDirectory; }

	public File getModConfigurationDirectory() { return configDirectory; }
}
