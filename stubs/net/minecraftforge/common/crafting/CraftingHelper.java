// Stand-in.
package net.minecraftforge.common.crafting;

import com.google.gson.JsonObject;
import java.util.*;
import net.minecraft.util.ResourceLocation;

public class CraftingHelper {
	public interface IRecipeFactory { Object parse(JsonContext context, JsonObject json); }
	public static final Map<String, IRecipeFactory> recipes = new HashMap<>();
	public static void register(ResourceLocation name, IRecipeFactory factory) { recipes.put(name.toString(), factory); }
	/**
	 * An unknown type gives a NullPointerException here; Forge throws JsonSyntaxException.
	 */
	public static Object getRecipe(JsonObject json, JsonContext context) { return recipes.get(json.get("type").getAsString()).parse(context, json); }
}
