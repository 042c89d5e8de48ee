/*
 * Supplies furnace burn times for the red coal block and red coal item through Forge's fuel
 * handler hook.
 */
package ru.welmerex.drc;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class Fuels implements IFuelHandler {

    public int getBurnTime(ItemStack fuel) {
        if (fuel != null && fuel.func_77973_b() == Item.func_150898_a(RegisterBlocks.BLOCK_RED_COAL)) {
            // The block burns ten times as long as the single item below.
            return 32000;
        }
        if (fuel != null && fuel.func_77973_b() == RegisterItems.ITEM_RED_COAL) {
            return 3200;
        }
        // Zero, also returned for a null stack, means this handler treats the stack as no fuel.
        return 0;


    }
}
