/*
 * Steps depend on their order: blocks exist before recipe JSON names them, the mod bus is posted
 * before parsing so the serializer is registered, and the client level is set before any plugin
 * call. All results go to standard output for the test to read.
 */
package net.mcreator.lukishammer;

import java.nio.file.*;
import com.google.gson.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.registration.*;
import net.mcreator.lukishammer.init.*;
import net.mcreator.lukishammer.jei_recipes.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// The game's part and JEI's: starts the mod, loads its data into a server level, sends the recipes to the client,
// shows the JEI page, then breaks each block named in args with the hammer.
public class Example {
	public static void main(String[] args) throws Exception {
		for (String id : "stone cobblestone gravel sand dirt".split(" "))
			new Block(id);
		new LukishammerMod();
		// Constructing the mod only queues entries; this post is what registers the hammer item
		// and serializer.
		FMLJavaModLoadingContext.get().getModEventBus().post();

		ServerLevel server = new ServerLevel();
		// Sorted for a fixed order; a file x.json becomes recipe lukishammer:x, and the folder
		// must be a plain directory on the classpath.
		for (Path file : Files.list(Path.of(Example.class.getResource("/data/lukishammer/recipes").toURI())).sorted().toList())
			server.m_7465_().add(new ResourceLocation("lukishammer", file.getFileName().toString().replace(".json", "")),
					JsonParser.parseString(Files.readString(file)).getAsJsonObject());

		Level client = new Level();
		// Each server recipe is written to a buffer and read back into the client level, so
		// reading must follow the written field order.
		for (HammerTypeRecipe recipe : server.m_7465_().m_44013_(HammerTypeRecipe.Type.INSTANCE)) {
			FriendlyByteBuf buf = new FriendlyByteBuf();
			HammerTypeRecipe.Serializer.INSTANCE.m_6178_(buf, recipe);
			client.m_7465_().add(HammerTypeRecipe.Serializer.INSTANCE.m_8005_(recipe.m_6423_(), buf));
		}
		Minecraft.m_91087_().f_91073_ = client;

		LukishammerModJeiPlugin plugin = new LukishammerModJeiPlugin();
		IRecipeCategoryRegistration categories = new IRecipeCategoryRegistration();
		IRecipeRegistration recipes = new IRecipeRegistration();
		plugin.registerCategories(categories);
		plugin.registerRecipes(recipes);
		plugin.registerRecipeCatalysts(new IRecipeCatalystRegistration());
		// Assumes the plugin registers the hammer page first; the cast fails otherwise.
		HammerTypeRecipeCategory category = (HammerTypeRecipeCategory) categories.categories.get(0);
		System.out.println(category.getTitle().text() + " " + category.getBackground());
		for (Object recipe : recipes.recipes.get(category.getRecipeType()))
			category.setRecipe(new IRecipeLayoutBuilder(), (HammerTypeRecipe) recipe, null);

		ItemStack hammer = new ItemStack(LukishammerModItems.HAMMER.get());
		// Arg i sits at (i, 64, 0); an unregistered name throws NullPointerException, and clearing
		// entities keeps each line to its own drops.
		for (int i = 0; i < args.length; i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			server.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[i])).m_49966_(), 3);
			hammer.m_41720_().m_6813_(hammer, server, server.m_8055_(pos), pos, null);
			System.out.println(args[i] + " " + ForgeRegistries.BLOCKS.getKey(server.m_8055_(pos).m_60734_()) + " " + server.entities);
			server.entities.clear();
		}
	}
}
