// Stand-in for JEI.
package mezz.jei.api.gui.builder;

import mezz.jei.api.recipe.*;

public class IRecipeLayoutBuilder {
	public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
		// Only labels; JEI lays out slots.
		return new IRecipeSlotBuilder(role + " " + x + "," + y);
	}
}
