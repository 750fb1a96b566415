// Stand-in for FML's loader, as on a client.
package net.minecraftforge.fml.common;

import java.io.File;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.*;
import stacksize.Stacksize;
import stacksize.client.ClientProxy;

public class Loader {
	public static void load(File configDirectory) {
		// FML picks the proxy by side; this always takes the client's.
		Stacksize.proxy = new ClientProxy();
		Stacksize mod = new Stacksize();
		mod.preInit(new FMLPreInitializationEvent(configDirectory));
		mod.load(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}

	public static void main(String[] args) {
		load(new File(args[0]));
		for (Item item : Item.field_150901_e) System.out.println(item.name + " " + item.getItemStackLimit(null));
	}
}
