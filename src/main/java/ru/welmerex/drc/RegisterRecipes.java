/*
 * Registers eleven recipe factory names under the drce namespace, each with a factory that hands
 * its JSON and context to CraftingHelper.getRecipe.
 */
package ru.welmerex.drc;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.JsonContext;

public class RegisterRecipes {
	
	  public static void register() {
	      // Recipe JSON files refer to these factories by drce:name, for example drce:item_coal1.
	      registerRecipes("item_red_coal");
	      registerRecipes("block_red_coal");
	      registerRecipes("item_coal1");
	      registerRecipes("item_coal2");
	      registerRecipes("item_coal3");
	      registerRecipes("item_coal4");
	      registerRecipes("item_coal5");
	      registerRecipes("item_coal6");
	      registerRecipes("item_coal7");
	      registerRecipes("item_coal8");
	      registerRecipes("item_coal9");
	  }
	  
	  // Explicit parameter types select the recipe factory overload
	  private static void registerRecipes(String name) {
	      // Each name gets its own lambda, yet all behave identically.
	      CraftingHelper.register(new ResourceLocation("drce", name), (JsonContext context, JsonObject json) -> CraftingHelper.getRecipe(json, context));
	  }
}
