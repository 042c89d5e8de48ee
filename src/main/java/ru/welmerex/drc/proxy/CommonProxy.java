/*
 * Runs setup across the three loader phases: pre-init registers blocks, recipe factories and
 * items, init subscribes the fuel handler to the Forge event bus, and post-init does nothing.
 */
package ru.welmerex.drc.proxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.welmerex.drc.FuelsEvent;
import ru.welmerex.drc.RegisterBlocks;
import ru.welmerex.drc.RegisterItems;
import ru.welmerex.drc.RegisterRecipes;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent e) {
    	RegisterBlocks.register();
    	RegisterRecipes.register();
    	RegisterItems.register();
    }

    public void init(FMLInitializationEvent e) {
    	// Registering the instance lets its non-static handler receive events.
    	MinecraftForge.EVENT_BUS.register(FuelsEvent.instance);
    }

    public void postInit(FMLPostInitializationEvent e) {

    }
    
}
