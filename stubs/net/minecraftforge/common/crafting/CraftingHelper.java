// Stand-in.
package net.minecraftforge.common.crafting;

import com.google.gson.JsonObject;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.util.ResourceLocation;

public class CraftingHelper {
	public static final Map<String, BiFunction<JsonContext, JsonObject, Object>> recipes = new HashMap<>();
	public static void register(ResourceLocation name, BiFunction<JsonContext, JsonObject, Object> factory) { recipes.put(name.toString(), factory); }
	public static Object getRecipe(JsonObject json, JsonContext context) { return recipes.get(json.get("type").getAsString()).apply(context, json); }
}
