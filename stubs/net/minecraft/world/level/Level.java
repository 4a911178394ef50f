// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final RecipeManager recipes = new RecipeManager();

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores flags, always true; Minecraft may return false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public RecipeManager m_7465_() {
		return recipes;
	}

	public boolean m_5776_() {
		return true;
	}
}
