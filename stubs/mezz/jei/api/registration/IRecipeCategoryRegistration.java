// Stand-in for JEI.
package mezz.jei.api.registration;

import java.util.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.category.*;

public class IRecipeCategoryRegistration {
	/**
	 * A public list; JEI exposes none.
	 */
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();

	public IJeiHelpers getJeiHelpers() {
		return new IJeiHelpers();
	}

	public void addRecipeCategories(IRecipeCategory<?>... categories) {
		this.categories.addAll(List.of(categories));
	}
}
