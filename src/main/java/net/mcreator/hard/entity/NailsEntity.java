package net.mcreator.hard.entity;

import net.mcreator.hard.init.HardModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The nail gun's projectile. It is drawn as a nail and gives a nail back when picked up.
 */
public class NailsEntity extends AbstractArrow implements ItemSupplier {
	public NailsEntity(EntityType<? extends NailsEntity> type, Level world) {
		super(type, world);
	}

	public NailsEntity(EntityType<? extends NailsEntity> type, Player shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HardModItems.NAIL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HardModItems.NAIL.get());
	}
}
