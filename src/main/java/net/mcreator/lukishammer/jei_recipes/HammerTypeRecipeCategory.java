/*
 * Describes how JEI draws a hammer recipe. The background is a 90 by 46 region of the mod's screen
 * texture, the icon is the hammer item, and the layout is a row of two input slots followed by one
 * output slot. Its recipe type is the static one held by the plugin, so both refer to the same
 * UID.
 */
package net.mcreator.lukishammer.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.lukishammer.init.LukishammerModItems;
import net.mcreator.lukishammer.init.LukishammerModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class HammerTypeRecipeCategory implements IRecipeCategory<HammerTypeRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("lukishammer", "hammer_type");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("lukishammer", "textures/screens/jeiui.png");

    private final IDrawable background;
    private final IDrawable icon;

    public HammerTypeRecipeCategory(IGuiHelper helper) {
        // Takes the region starting at the texture's top-left corner, 90 pixels wide and 46 high.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 90, 46);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(LukishammerModItems.HAMMER.get()));
    }

    @Override
    public RecipeType<HammerTypeRecipe> getRecipeType() {
        return LukishammerModJeiPlugin.HammerType_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Hammer Type");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, HammerTypeRecipe recipe, IFocusGroup focuses) {
        // Reads ingredients 0 and 1, so the recipe must hold at least two, which recipes built
        // from JSON always do. The slots sit on one row at y 15, at x 10, 35 and 64.
        builder.addSlot(RecipeIngredientRole.INPUT, 10, 15).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 35, 15).addIngredients(recipe.m_7527_().get(1));

        builder.addSlot(RecipeIngredientRole.OUTPUT, 64, 15).addItemStack(recipe.m_8043_(null));
    }
}
