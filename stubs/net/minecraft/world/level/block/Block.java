// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Block implements ItemLike {
	private final Item item = new Item(new Item.Properties());

	/**
	 * Self-registers with an item; Minecraft blocks don't.
	 */
	public Block(String id) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), this);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
	}

	public Item m_5456_() {
		return item;
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public StateDefinition m_49965_() {
		return new StateDefinition();
	}
}
