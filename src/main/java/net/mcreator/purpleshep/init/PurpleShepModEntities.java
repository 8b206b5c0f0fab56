/*
 * Holds the mod's entity type register and its one entry, purple_shep, whose builder makes
 * PurpleShepEntity through its constructor. The supplier runs only once the register is handed the
 * bus, so PURPLE_SHEP.get() can't be used before then.
 */
package net.mcreator.purpleshep.init;

import net.mcreator.purpleshep.entity.PurpleShepEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurpleShepModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "purple_shep");
	public static final RegistryObject<EntityType<PurpleShepEntity>> PURPLE_SHEP = REGISTRY.register("purple_shep",
			() -> EntityType.Builder.<PurpleShepEntity>m_20704_(PurpleShepEntity::new, MobCategory.CREATURE).m_20712_("purple_shep"));
}
