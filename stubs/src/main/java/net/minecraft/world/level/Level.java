// Stands in for Minecraft's Level: its side, the entities added to it and the grass colour of each position.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Level implements BlockAndTintGetter {
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Integer> grassColors = new HashMap<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public int grassColor(BlockPos pos) {
		return grassColors.get(pos);
	}
}
