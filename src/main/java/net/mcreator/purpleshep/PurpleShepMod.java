/*
 * Mod entry point for purple_shep: the constructor gets the mod event bus and hands it to the
 * sound, entity and item deferred registers in turn, so each registers its queued entries.
 */
package net.mcreator.purpleshep;

import net.mcreator.purpleshep.init.PurpleShepModEntities;
import net.mcreator.purpleshep.init.PurpleShepModItems;
import net.mcreator.purpleshep.init.PurpleShepModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("purple_shep")
public class PurpleShepMod {
	public PurpleShepMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PurpleShepModSounds.REGISTRY.register(bus);
		PurpleShepModEntities.REGISTRY.register(bus);
		PurpleShepModItems.REGISTRY.register(bus);
	}
}
