// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity {
	private final ItemStack stack;
	private int pickupDelay;

	/**
	 * Ignores level and position.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this.stack = stack;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	public String toString() {
		return stack + " pickup delay " + pickupDelay;
	}
}
