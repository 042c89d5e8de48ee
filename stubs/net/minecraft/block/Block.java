// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Block extends ForgeRegistries.Entry {
	/**
	 * Drops the material; the real Block keeps it.
	 */
	public Block(Material material) {}
	public void func_149663_c(String name) {}
	public void func_149711_c(float hardness) {}
	public void func_149647_a(CreativeTabs tab) {}
	public void func_149752_b(float resistance) {}
	public void setHarvestLevel(String tool, int level) {}
}
