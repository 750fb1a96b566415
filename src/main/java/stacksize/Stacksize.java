/*
 * Mod entry point that ties configuration and stack-size changes to Forge's loading stages.
 * Pre-init loads the config file from the mod configuration directory, init registers the event
 * handlers only when the configured size is positive, and post-init applies the size to items.
 * updateStacksize is also called by the config-change handler, so it can run many times; the
 * baseSizeItems set lets later runs still find items whose limit an earlier run changed.
 */
package stacksize;

import java.util.HashSet;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.apache.logging.log4j.Level;

@Mod(modid = Stacksize.MODID, name = Stacksize.MODID, version = Stacksize.VERSION, guiFactory = "stacksize.StacksizeGuiFactory", acceptedMinecraftVersions = "[1.11]")
public class Stacksize {

	public static final String MODID = "stacksize";
	public static final String VERSION = "1.2";
	public static final int BASE_MAX_STACKSIZE = 64;
	public static String configPath;
	/**
	 * Items seen at BASE_MAX_STACKSIZE. The set is kept across calls because after the first
	 * change their limit no longer equals 64, yet later changes must still reach them.
	 */
	private static HashSet<Item> baseSizeItems = new HashSet<Item>();
	
    @SidedProxy(clientSide="stacksize.client.ClientProxy", serverSide="stacksize.CommonProxy")
	public static CommonProxy proxy;

	@Mod.Instance("Stacksize")
	public static Stacksize instance;
	
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
		configPath = event.getModConfigurationDirectory() + "/Stacksize.cfg";
		MattsConfiguration.init(configPath);
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {    
        proxy.registerRenderers();

        // With a non-positive size, neither the item handlers nor the config-change handler are
        // registered, so in-game config edits do not reapply sizes.
        if (MattsConfiguration.newStackSize > 0) {
        	MinecraftForge.EVENT_BUS.register(new MattsEvent());
        	MinecraftForge.EVENT_BUS.register(new MattsConfiguration());
        }
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {  
		updateStacksize();
	}
	
	public static void updateStacksize() {
		int newStackSize = MattsConfiguration.newStackSize;
        // Zero or negative sizes leave every item untouched.
        if (newStackSize <= 0) {
        	return;
        }
		
        try {
		    // Listed items get the new limit whatever their current one is; names that
		    // func_111206_d does not resolve return null and are skipped.
		    for (String itemName : MattsConfiguration.stacksizeItems) {
		    	Item item = Item.func_111206_d(itemName);
		    	if (item != null) {
		    		item.func_77625_d(newStackSize);
		    	}
			}
		    
		    if (MattsConfiguration.updateAllItems) {
		        for (Object obj : Item.field_150901_e) {
		            if (obj instanceof Item) {
		                Item item = (Item)obj;
		                if(item != null) {
		                	// Example: a first call with 128 finds an item at 64, records it and
		                	// sets 128; after a change to 256 its limit is 128, but its membership
		                	// in baseSizeItems still selects it.
		                	if (item.getItemStackLimit(new ItemStack(item)) == BASE_MAX_STACKSIZE || baseSizeItems.contains(item)) {
		                		baseSizeItems.add(item);
		                		item.func_77625_d(newStackSize);
		                	}
		                }
		            }
		        }
		    }
        }
        catch (Exception e) {
            // An exception ends both loops at that point, so items not yet reached keep their
            // previous size.
            FMLLog.log(Level.FATAL, e, "Stacksize mod failed to update stacksize of all items");
        }
	}
}
