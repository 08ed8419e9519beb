/*
 * Runs the nail gun against a test level and player. One use on a Level(true) changes nothing, two
 * uses on the other level spend both nails and spawn two moving nails, and a third use fails.
 */
package net.mcreator.hard.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.hard.entity.NailsEntity;
import net.mcreator.hard.init.HardModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class NailGunItemTest {
	@Test
	void eachUseFiresOneNailAlongTheLookUntilNoneAreLeft() throws Exception {
		ModLoader.load();
		Item gun = HardModItems.NAIL_GUN.get();
		// Level(false) is the side that consumes nails and spawns entities.
		Level level = new Level(false);
		Player player = new Player(level);
		// Looking 30 degrees up, toward -x.
		player.xRot = -30;
		player.yRot = 90;
		// The nail stack is kept as a reference, so its count shows what the gun consumed.
		ItemStack nails = new ItemStack(HardModItems.NAIL.get(), 2);
		player.m_150109_().f_35974_.add(new ItemStack(gun));
		player.m_150109_().f_35974_.add(nails);

		// A Level(true) returns SUCCESS yet leaves the count at 2, because only the other side
		// spends nails and spawns entities.
		assertEquals(InteractionResult.SUCCESS, gun.m_7203_(new Level(true), player, InteractionHand.MAIN_HAND).result);
		assertEquals(2, nails.m_41613_());
		for (int use = 0; use < 2; use++)
			assertEquals(InteractionResult.SUCCESS, gun.m_7203_(level, player, InteractionHand.MAIN_HAND).result);
		// Two uses at one nail each take the stack from 2 to 0.
		assertEquals(0, nails.m_41613_());
		assertEquals(2, level.entities.size());
		for (Entity entity : level.entities) {
			assertInstanceOf(NailsEntity.class, entity);
			// Speed 3 at 30 degrees up gives about -3·cos30 ≈ -2.6 on x, 3·sin30 = 1.5 on y and 0
			// on z. The bounds are loose to allow for float error.
			assertTrue(entity.motionX < -2.5 && entity.motionY > 1.4 && Math.abs(entity.motionZ) < 1e-6);
		}

		// The emptied stack is skipped by the non-empty check, so the scan finds no nail and the
		// use fails without spawning.
		assertEquals(InteractionResult.FAIL, gun.m_7203_(level, player, InteractionHand.MAIN_HAND).result);
		assertEquals(2, level.entities.size());
	}
}
