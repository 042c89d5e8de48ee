/*
 * Client-side init: runs the shared init first, then registers the item render models.
 */
package ru.welmerex.drc.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import ru.welmerex.drc.RegisterItems;

public class ClientProxy extends CommonProxy {

    public void init(FMLInitializationEvent e) {
    	super.init(e);
    	RegisterItems.registerRender();
    }

}
