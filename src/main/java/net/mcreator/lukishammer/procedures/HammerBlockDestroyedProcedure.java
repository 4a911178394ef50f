/*
 * Given a block position, finds the first hammer recipe whose first ingredient matches the item
 * form of the block there. If one matches, the block is replaced with air and the recipe output is
 * dropped as an item entity.
 */
package net.mcreator.lukishammer.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.lukishammer.jei_recipes.HammerTypeRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class HammerBlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Scans the recipes in list order and returns a copy of the first match's output. It
		// returns the empty stack if nothing matches or if the world is not a Level.
		ItemStack result = (new Object(){
			public ItemStack getResult() {
				if (world instanceof Level level) {
					RecipeManager recipeManager = level.m_7465_();
					List<HammerTypeRecipe> recipes = recipeManager.m_44013_(HammerTypeRecipe.Type.INSTANCE); // Tabelle lesen
					for(HammerTypeRecipe recipe : recipes) {
						NonNullList<Ingredient> ingredients = recipe.m_7527_();
						if(ingredients.get(0).test(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()))) { // Rezepte mit dem input der Bewegt werden soll wird ausgewählt
							return recipe.m_8043_(null); // Rück gibt was kommen soll
						}
					}
				}
				return ItemStack.f_41583_;
			}
		}.getResult()).m_41777_();
		// The empty stack's item is air, so this check also skips every case where no recipe
		// matched.
		if (Blocks.f_50016_.m_5456_() != result.m_41720_()) {
			{
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState newState = Blocks.f_50016_.m_49966_();
				BlockState oldState = world.m_8055_(pos);
				// Copies each old property by name onto the new state where that property exists,
				// ignoring any value it rejects.
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && newState.m_61143_(property) != null)
						try {
							newState = newState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates the neighbours and sends the change to clients.
				world.m_7731_(pos, newState, 3);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, result);
				// Pickup stays blocked for the first 10 ticks, and the drop is spawned only on a
				// server level.
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
	}
}
