/*
 * Declares the nail projectile as the mod's single entity type, in a deferred register that
 * HardMod attaches to the mod event bus. NAILS can be read only after that register has fired.
 */
package net.mcreator.hard.init;

import net.mcreator.hard.entity.NailsEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred entity type registry under the same "hard" namespace as the blocks and items.
 */
public class HardModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hard");
	/**
	 * NailsEntity::new matches the constructor taking a type and a level. The last string repeats
	 * the registry key, nails.
	 */
	public static final RegistryObject<EntityType<NailsEntity>> NAILS = REGISTRY.register("nails",
			() -> EntityType.Builder.<NailsEntity>m_20704_(NailsEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("nails"));
}
