// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList();
	}

	public void add(Recipe<?> recipe) {
		recipes.add(recipe);
	}

	public void add(ResourceLocation id, JsonObject json) {
		// Unknown type: NullPointerException here, JsonSyntaxException in Minecraft.
		add(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())).m_6729_(id, json));
	}
}
