// Stand-in for JEI.
package mezz.jei.api.registration;

import mezz.jei.api.recipe.*;
import net.minecraft.world.item.*;

public class IRecipeCatalystRegistration {
	public void addRecipeCatalyst(ItemStack stack, RecipeType<?>... types) {
		// Prints only; JEI registers the catalyst.
		for (RecipeType<?> type : types)
			System.out.println("catalyst " + stack + " for " + type.uid());
	}
}
