/*
 * Runs Example once with cobblestone and dirt, capturing what it prints, and checks that text for
 * the hammer results and the JEI page; another test calls the serializer directly.
 */
package net.mcreator.lukishammer;

import static org.junit.Assert.*;
import java.io.*;
import com.google.gson.*;
import org.junit.*;
import net.mcreator.lukishammer.jei_recipes.*;
import net.minecraft.resources.*;

public class ExampleTest {
	private static String out;

	@BeforeClass
	public static void runExample() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try {
			Example.main(new String[] {"cobblestone", "dirt"});
		} finally {
			// Restored in finally so a failing run does not leave System.out pointing at the
			// buffer.
			System.setOut(stdout);
		}
		out = bytes.toString();
	}

	@Test
	public void hammerReplacesOnlyABlockThatARecipeNames() {
		// Cobblestone became air and dropped one gravel with pickup delay 10; dirt stayed and
		// dropped nothing.
		assertTrue(out, out.contains("cobblestone minecraft:air [1 minecraft:gravel pickup delay 10]\ndirt minecraft:dirt []"));
	}

	@Test
	public void jeiShowsTheHammerTypePage() {
		assertTrue(out, out.contains("catalyst 1 lukishammer:hammer for lukishammer:hammer_type\nHammer Type IDrawable[getWidth=90, getHeight=46]\n"
				+ "INPUT 10,15 [1 minecraft:cobblestone]\nINPUT 35,15 [1 lukishammer:hammer]\nOUTPUT 64,15 [1 minecraft:gravel]\n"));
	}

	@Test(expected = IndexOutOfBoundsException.class)
	public void serializerRejectsFewerThanTwoIngredients() {
		// Gson's lenient parse accepts single quotes; only one ingredient is given.
		HammerTypeRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("one"),
				JsonParser.parseString("{'output': {'item': 'sand'}, 'ingredients': [{'item': 'stone'}]}").getAsJsonObject());
	}
}
