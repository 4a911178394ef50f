/*
 * Sets up the mod on construction by attaching the item register and a one-entry recipe-serializer
 * register to the mod event bus; nothing is registered until that bus fires.
 */
package net.mcreator.lukishammer;

import net.mcreator.lukishammer.init.LukishammerModItems;
import net.mcreator.lukishammer.jei_recipes.HammerTypeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("lukishammer")
public class LukishammerMod {
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "lukishammer");

	public LukishammerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LukishammerModItems.REGISTRY.register(bus);
		// Only the path of the serializer ID is used; the register supplies the lukishammer
		// namespace to form the full key.
		RECIPE_SERIALIZERS.register(HammerTypeRecipe.Serializer.ID.m_135815_(), () -> HammerTypeRecipe.Serializer.INSTANCE);
		RECIPE_SERIALIZERS.register(bus);
	}
}
