/*
 * Registers one item, the hammer, in a deferred item register for the "lukishammer" namespace. The
 * JEI plugin and the recipe category fetch it through HAMMER.get() to use as their catalyst and
 * icon.
 */
package net.mcreator.lukishammer.init;

import net.mcreator.lukishammer.item.HammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LukishammerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lukishammer");
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
}
