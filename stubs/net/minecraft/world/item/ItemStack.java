// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

/**
 * Immutable, with value equality, unlike Minecraft's mutable stack.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack(Blocks.f_50016_, 0);

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count);
	}

	public ItemStack m_41777_() {
		return new ItemStack(m_41720_, m_41613_);
	}

	public String toString() {
		return m_41613_ + " " + ForgeRegistries.ITEMS.getKey(m_41720_);
	}
}
