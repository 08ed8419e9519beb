// Stands in for Minecraft's AbstractArrow: a projectile that leaves from its shooter's eyes and gives an item back when picked up.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Player shooter, Level level) {
		this(type, level);
		x = shooter.x;
		y = shooter.y + 1.62 - 0.1;
		z = shooter.z;
	}

	protected abstract ItemStack m_7941_();
}
