// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	public static String modId;

	/**
	 * Unlike FML, no mods are discovered: one given class is built, its proxy fields are filled,
	 * and its handlers get only three lifecycle events.
	 */
	public static void load(Class<?> modClass, boolean client) throws Exception {
		Object mod = modClass.newInstance();
		modId = modClass.getAnnotation(Mod.class).modid();
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method m : modClass.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args[1].equals("client"));
		Minecraft.models.values().forEach(System.out::println);
		for (int i = 2; i < args.length; i++) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(ForgeRegistries.ITEMS.getValue(args[i])));
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println(args[i] + " burns " + event.getBurnTime() + " ticks");
		}
	}
}
