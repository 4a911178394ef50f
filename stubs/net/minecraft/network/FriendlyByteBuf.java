// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.*;
import net.minecraft.world.item.*;

public class FriendlyByteBuf {
	/**
	 * Holds objects, not encoded bytes.
	 */
	private final Queue<Object> values = new ArrayDeque<>();

	public int readInt() {
		return (Integer) values.remove();
	}

	public void writeInt(int value) {
		values.add(value);
	}

	public ItemStack m_130267_() {
		return (ItemStack) values.remove();
	}

	public void writeItemStack(ItemStack stack, boolean limitedTag) {
		values.add(stack);
	}
}
