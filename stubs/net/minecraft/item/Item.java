// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Item extends ForgeRegistries.Entry {
	public static Item func_150898_a(Block block) { return ForgeRegistries.ITEMS.getValue(block.getRegistryName().toString()); }
	/**
	 * Empty here; Item's real methods store their argument.
	 */
	public void func_77655_b(String name) {}
	public void func_77625_d(int size) {}
	public void func_77637_a(CreativeTabs tab) {}
}
