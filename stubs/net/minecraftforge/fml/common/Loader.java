// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	public static String modId;

	public static void load(Class<?> modClass, boolean client) throws Exception {
		EventBus mod = new EventBus(Mod.EventHandler.class);
		mod.register(modClass.newInstance());
		modId = modClass.getAnnotation(Mod.class).modid();
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		mod.post(new FMLPreInitializationEvent());
		mod.post(new FMLInitializationEvent());
		mod.post(new FMLPostInitializationEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args[1].equals("client"));
		for (int i = 2; i < args.length; i++) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(ForgeRegistries.ITEMS.getValue(args[i])));
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println(args[i] + " burns " + event.getBurnTime() + " ticks");
		}
	}
}
