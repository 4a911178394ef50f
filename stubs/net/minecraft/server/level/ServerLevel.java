// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final List<ItemEntity> entities = new ArrayList<>();

	public boolean m_5776_() {
		return false;
	}

	public boolean m_7967_(ItemEntity entity) {
		// Only records the entity; nothing spawns.
		return entities.add(entity);
	}
}
