/*
 * Loads the mod's settings file and copies its values into static fields that the rest of the mod
 * reads: the target stack size, the list of item names to change, and whether every item at the
 * base limit is changed too. init must run first, because syncConfig and the change handler both
 * use the config object it creates. When this mod's config screen reports a change, the values are
 * read again and the stack sizes are applied again.
 */
package stacksize;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.Level;

public class MattsConfiguration {
		
	public static Configuration config;
	public static File configFile;
	public static String settings = "Settings";
	/**
	 * Default for the Item List key. Each name is looked up in the item registry later, and names
	 * that do not resolve are skipped.
	 */
	private static String[] defaultStackItems = {"mushroom_stew", "beetroot_soup", "rabbit_stew", "egg", "boat", "minecart", "spruce_boat", "birch_boat", "jungle_boat", "acacia_boat", "dark_oak_boat", "saddle", "snowball", "ender_pearl", "wooden_door", "iron_door", "iron_horse_armor", "diamond_horse_armor", "golden_horse_armor", "enchanted_book", "sign", "bucket", "water_bucket", "milk_bucket", "lava_bucket", "cake", "bed", "record_13", "record_cat", "record_blocks", "record_chirp", "record_far", "record_mall", "record_mellohi", "record_stal", "record_strad", "record_ward", "record_11", "record_wait"};
	public static ArrayList<String> stacksizeItems = new ArrayList<String>();
	public static int newStackSize;
	public static boolean debugOn;
	public static boolean updateAllItems;

	public static void init(String configPath) {
		configFile = new File(configPath);
		config = new Configuration(configFile);

		try {
			config.load();
		}
		catch (Exception e) {
			FMLLog.log(Level.FATAL, e, "Stacksize mod has had a problem loading its configuration");
		}
		finally {
			// Saves only if the configuration reports changes, and this runs whether or not load
			// threw.
			if (config.hasChanged()) {
				config.save();
			}
		}
		syncConfig();
	}

	public static void syncConfig()  {
		try {
			// Each get adds the key with the given default when it is missing, which is why the
			// file is saved afterwards if it changed.
			newStackSize = config.get(settings, "New Stack Size", Stacksize.BASE_MAX_STACKSIZE).getInt();
			// The list is copied into a new ArrayList, so the field holds a resizable list of its
			// own rather than a view over the returned array.
			stacksizeItems = new ArrayList<String>(Arrays.asList(config.get(settings, "Item List", defaultStackItems).getStringList()));
			updateAllItems = config.get(settings, "Update the stacksize of all 64 stackable items", true).getBoolean(false);
			debugOn = true;
		}		
		catch (Exception e) {
			FMLLog.log(Level.FATAL, e, "Stacksize mod has had a problem loading its configuration");
			return;
		}
		finally {
			if (config.hasChanged()) {
				config.save();
			}
		}
	}

	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent eventArgs) {
		// Config-change events arrive for every mod, so only this mod's ID triggers the re-read
		// and reapply.
		if (eventArgs.getModID().equals(Stacksize.MODID)) {
			syncConfig();
			Stacksize.updateStacksize();
		}
	}
}
