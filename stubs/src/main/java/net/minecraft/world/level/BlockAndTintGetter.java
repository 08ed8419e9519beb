// Stands in for Minecraft's BlockAndTintGetter: a world that knows the grass colour at each position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int grassColor(BlockPos pos);
}
