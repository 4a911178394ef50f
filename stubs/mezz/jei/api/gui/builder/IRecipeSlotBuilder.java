// Stand-in for JEI.
package mezz.jei.api.gui.builder;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public record IRecipeSlotBuilder(String slot) {
	public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
		// Prints instead of filling JEI's slot.
		System.out.println(slot + " " + List.of(ingredient.m_43908_()));
		return this;
	}

	public IRecipeSlotBuilder addItemStack(ItemStack stack) {
		System.out.println(slot + " " + List.of(stack));
		return this;
	}
}
