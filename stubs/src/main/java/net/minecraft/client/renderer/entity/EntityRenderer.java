// Stands in for Minecraft's EntityRenderer: draws an entity, here as the item stack it shows.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ItemStack render(T entity);
}
