/*
 * Defines a plain item with default properties that, when a block is mined with it, runs the
 * block-destroyed procedure at that block's coordinates before the base item's usual handling.
 */
package net.mcreator.lukishammer.item;

import net.mcreator.lukishammer.procedures.HammerBlockDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties());
	}

	// The game calls this before it removes a block broken with the hammer.
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		HammerBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The base result is passed back unchanged, so the procedure never alters it.
		return super.m_6813_(itemstack, world, blockstate, pos, entity);
	}
}
