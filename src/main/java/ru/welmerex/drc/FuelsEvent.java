/*
 * Sets furnace burn times for red coal; the bus calls this handler, registered via the shared
 * instance, for each fuel.
 */
package ru.welmerex.drc;

import net.minecraft.item.Item;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class FuelsEvent {
	
	public static final FuelsEvent instance = new FuelsEvent();
	
    @SubscribeEvent
    public void onFurnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
    	Item fuel = event.getItemStack().func_77973_b();
    	if (fuel != null && fuel == RegisterItems.ITEM_RED_COAL) {
    		event.setBurnTime(3200);
    	} else
    	if (fuel != null && fuel == Item.func_150898_a(RegisterBlocks.BLOCK_RED_COAL)) {
    		event.setBurnTime(32000);
    	}
    }

}
