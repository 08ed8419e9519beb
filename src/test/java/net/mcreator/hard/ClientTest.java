/*
 * Checks the client-side hooks after loading the mod. It takes the grass block's colour handler
 * and the nail entity's renderer from the loader and checks what each produces against a test
 * level.
 */
package net.mcreator.hard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.hard.entity.NailsEntity;
import net.mcreator.hard.init.HardModBlocks;
import net.mcreator.hard.init.HardModEntities;
import net.mcreator.hard.init.HardModItems;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void grassTakesTheLevelsGrassColourAndNailsAreDrawnAsNails() throws Exception {
		ModLoader loader = ModLoader.load();
		BlockState grass = HardModBlocks.GRASS.get().m_49966_();
		BlockColor color = loader.blockColors.colors.get(grass.m_60734_());
		Level level = new Level(true);
		// Two positions with different grass colours, so a handler that ignored the position and
		// returned a constant would fail.
		BlockPos plains = new BlockPos(0, 64, 0), swamp = new BlockPos(300, 62, -40);
		level.grassColors.put(plains, 0x91BD59);
		level.grassColors.put(swamp, 0x6A7039);
		assertEquals(0x91BD59, color.m_92566_(grass, level, plains, 0));
		assertEquals(0x6A7039, color.m_92566_(grass, level, swamp, 0));
		// With a null level and position the handler must fall back to GrassColor's default for
		// 0.5 and 1.0.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), color.m_92566_(grass, null, null, 0));

		@SuppressWarnings("unchecked")
		EntityRendererProvider<NailsEntity> renderer = (EntityRendererProvider<NailsEntity>) loader.renderers.renderers.get(HardModEntities.NAILS.get());
		NailsEntity nails = HardModEntities.NAILS.get().m_20615_(level);
		// The renderer must draw the item the entity supplies, and NailsEntity supplies a new nail
		// stack each time it is asked.
		assertSame(HardModItems.NAIL.get(), renderer.m_174009_(new EntityRendererProvider.Context()).render(nails).m_41720_());
	}
}
