// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Entry {
		private ResourceLocation registryName;
		/**
		 * Always adds the Loader.modId prefix; Forge keeps a prefix already in the name and
		 * rejects a second naming.
		 */
		public void setRegistryName(String name) { registryName = new ResourceLocation(Loader.modId, name); }
		public void setRegistryName(ResourceLocation name) { registryName = name; }
		public ResourceLocation getRegistryName() { return registryName; }
	}

	public static class Registry<V extends Entry> {
		private final Map<String, V> entries = new HashMap<>();
		public void registerAll(V... values) { for (V v : values) entries.put(v.getRegistryName().toString(), v); }
		public V getValue(String name) { return entries.get(name); }
	}
}
