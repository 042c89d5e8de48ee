/*
 * Owns the mod's one item, built at class load: register adds it to the Forge item registry, and
 * client-only registerRender binds its inventory model.
 */
package ru.welmerex.drc;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.welmerex.drc.item.RedCoal;

public class RegisterItems {

	public static Item ITEM_RED_COAL = new RedCoal();
	
	public static void register() {
		setRegister(ITEM_RED_COAL);
	}
	
	@SideOnly(Side.CLIENT)
	public static void registerRender() {
		setRender(ITEM_RED_COAL);
	}
	
	private static void setRegister(Item item) {
		ForgeRegistries.ITEMS.registerAll(item);
	}
	
	@SideOnly(Side.CLIENT)
	private static void setRender(Item item) {
		// The model location reuses the registry name with the inventory variant, so metadata 0
		// maps to the item_red_coal model.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
