/*
 * Loads the mod through Loader as a server or a client, then checks the proxy class, the block
 * registry entry, the recipe factories, the furnace burn times and the client item model. The
 * registries, the recipe map and the model map are static, so each test loads again into whatever
 * earlier tests left there.
 */
package ru.welmerex.drc;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class RedCoalModTest {

	@Test
	public void serverStart() throws Exception {
		Loader.load(RedCoalMod.class, false);
		assertEquals(ModInfo.COMMONPROXY, RedCoalMod.proxy.getClass().getName());
		assertSame(RegisterBlocks.BLOCK_RED_COAL, ForgeRegistries.BLOCKS.getValue("drc:block_red_coal"));
		// Expects exactly 11 distinct recipe factory names; loading again replaces entries with
		// the same name, so the count stays the same across tests.
		assertEquals(11, CraftingHelper.recipes.size());
		assertTrue(CraftingHelper.recipes.containsKey("drce:item_coal9"));
	}

	@Test
	public void fuel() throws Exception {
		Loader.load(RedCoalMod.class, false);
		assertEquals(3200, burnTime(ForgeRegistries.ITEMS.getValue("drc:item_red_coal")));
		// The block burns ten times as long as the item: 10 × 3200 = 32000.
		assertEquals(32000, burnTime(ForgeRegistries.ITEMS.getValue("drc:block_red_coal")));
		// -1 is the event's starting value, kept when no listener sets a time.
		assertEquals(-1, burnTime(new Item()));
		// A null stack must give 0 rather than throw.
		assertEquals(0, new Fuels().getBurnTime(null));
	}

	@Test
	public void clientStart() throws Exception {
		Loader.load(RedCoalMod.class, true);
		assertEquals(ModInfo.CLIENTPROXY, RedCoalMod.proxy.getClass().getName());
		// Expected key: the item's registry name, "drc:item_red_coal", joined to the "inventory"
		// variant by "#".
		assertEquals("drc:item_red_coal#inventory", Minecraft.models.get(RegisterItems.ITEM_RED_COAL).toString());
		assertNotNull(getClass().getResource("/assets/drc/models/item/item_red_coal.json"));
	}

	/**
	 * Posts a new event to the shared bus and returns the time the listeners set, or -1 if none
	 * set one.
	 */
	private static int burnTime(Item item) throws Exception {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
