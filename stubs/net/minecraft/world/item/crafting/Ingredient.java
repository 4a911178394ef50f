// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.network.*;
import net.minecraft.world.item.*;

public record Ingredient(ItemStack... m_43908_) implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();

	/**
	 * Only one item object, not the arrays or tags Minecraft accepts.
	 */
	public static Ingredient m_43917_(JsonElement json) {
		return new Ingredient(ShapedRecipe.m_151274_(json.getAsJsonObject()));
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.readInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = buf.m_130267_();
		return new Ingredient(items);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(m_43908_.length);
		for (ItemStack item : m_43908_)
			buf.writeItemStack(item, false);
	}

	public boolean test(ItemStack stack) {
		return Arrays.stream(m_43908_).anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
}
