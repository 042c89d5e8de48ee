/*
 * Builds the red coal block once and registers it, together with an ItemBlock that shares its
 * registry name.
 */
package ru.welmerex.drc;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import ru.welmerex.drc.block.RedCoalBlock;

public class RegisterBlocks {

	public static Block BLOCK_RED_COAL = new RedCoalBlock();
	
	public static void register() {
		ItemBlock item = new ItemBlock(BLOCK_RED_COAL);
		// The item has no name of its own, and an entry without a name cannot be registered.
		item.setRegistryName(BLOCK_RED_COAL.getRegistryName());
		ForgeRegistries.BLOCKS.registerAll(BLOCK_RED_COAL);
		ForgeRegistries.ITEMS.registerAll(item);
	}
}
