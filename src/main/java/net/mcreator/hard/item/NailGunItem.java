/*
 * Single-stack item whose use looks through the player's inventory for a nail. On the server side
 * it spends one nail and launches a NailsEntity along the player's rotation; the other side only
 * reports the result.
 */
package net.mcreator.hard.item;

import net.mcreator.hard.entity.NailsEntity;
import net.mcreator.hard.init.HardModEntities;
import net.mcreator.hard.init.HardModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NailGunItem extends Item {
	public NailGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Fires one nail from the player's inventory where the player looks; with no nail it fails.
	 * Only the server spawns the entity.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack gun = entity.m_21120_(hand);
		// The list is scanned in order, so the first non-empty nail stack is the one drawn from.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (!stack.m_41619_() && stack.m_41720_() == HardModItems.NAIL.get()) {
				// When m_5776_ is true the stack is left alone and nothing spawns, yet success is
				// still returned below.
				if (!world.m_5776_()) {
					stack.m_41774_(1);
					NailsEntity nails = new NailsEntity(HardModEntities.NAILS.get(), entity, world);
					// Speed 3 with no spread. Looking 30 degrees up toward -x gives a motion of
					// about (-2.6, 1.5, 0), that is 3·cos30 and 3·sin30.
					nails.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 3f, 0f);
					world.m_7967_(nails);
				}
				return InteractionResultHolder.m_19090_(gun);
			}
		}
		// Reached only when no non-empty nail stack exists, so nothing is consumed or spawned.
		return InteractionResultHolder.m_19100_(gun);
	}
}
