/*
 * Declares the mod's item registry, which holds one spawn egg for the purple shep entity.
 */
package net.mcreator.purpleshep.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurpleShepModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "purple_shep");
	/**
	 * The entity is passed as its RegistryObject, so the egg resolves the type later, and the two
	 * ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> PURPLE_SHEP_SPAWN_EGG = REGISTRY.register("purple_shep_spawn_egg",
			() -> new ForgeSpawnEggItem(PurpleShepModEntities.PURPLE_SHEP, -13434778, -1, new Item.Properties()));
}
