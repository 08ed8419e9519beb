// Stands in for Minecraft's Entity: a position, a look rotation and a motion.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public double x, y, z;
	public float xRot, yRot;
	public double motionX, motionY, motionZ;

	protected Entity(EntityType<?> type, Level level) {
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}
}
