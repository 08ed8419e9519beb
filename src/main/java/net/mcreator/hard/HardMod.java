/*
 * Entry point for the "hard" mod id. The constructor gets the mod event bus from the loading
 * context and attaches the block, item, entity and creative tab deferred registers to it.
 */
package net.mcreator.hard;

import net.mcreator.hard.init.HardModBlocks;
import net.mcreator.hard.init.HardModEntities;
import net.mcreator.hard.init.HardModItems;
import net.mcreator.hard.init.HardModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hard")
public class HardMod {
	public HardMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HardModBlocks.REGISTRY.register(bus);
		HardModItems.REGISTRY.register(bus);
		HardModEntities.REGISTRY.register(bus);
		HardModTabs.REGISTRY.register(bus);
	}
}
