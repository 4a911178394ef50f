/*
 * Connects the hammer recipes to JEI in three steps. It registers the category first, then lists
 * every hammer-type recipe held by the client world's recipe manager under the shared RecipeType.
 * Last, it names the hammer item as the catalyst that shows those recipes. The static RecipeType
 * pairs the category UID with the recipe class, and the category's getRecipeType returns this same
 * object.
 */
package net.mcreator.lukishammer.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.lukishammer.jei_recipes.HammerTypeRecipe;
import net.mcreator.lukishammer.jei_recipes.HammerTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class LukishammerModJeiPlugin implements IModPlugin {
	public static RecipeType<HammerTypeRecipe> HammerType_Type = new RecipeType<>(HammerTypeRecipeCategory.UID, HammerTypeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("lukishammer:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new HammerTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException if no client world is loaded when JEI asks
		// for recipes.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<HammerTypeRecipe> hammerTypeRecipes = recipeManager.m_44013_(HammerTypeRecipe.Type.INSTANCE);
		registration.addRecipes(HammerType_Type, hammerTypeRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(LukishammerModItems.HAMMER.get()), HammerType_Type);
	}
}
