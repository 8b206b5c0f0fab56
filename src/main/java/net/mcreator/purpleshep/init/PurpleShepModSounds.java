/*
 * Declares the mod's sound event registry with a talk sound and a hurt sound, each created by its
 * supplier when the registry fires.
 */
package net.mcreator.purpleshep.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PurpleShepModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "purple_shep");
	/**
	 * The registry name and the ResourceLocation path are the same, so the event id matches the
	 * registered name, and both must change together on a rename.
	 */
	public static final RegistryObject<SoundEvent> PURPLE_SHEP_TALK = REGISTRY.register("purple_shep_talk",
			() -> SoundEvent.m_262824_(new ResourceLocation("purple_shep", "purple_shep_talk")));
	public static final RegistryObject<SoundEvent> PURPLE_SHEP_HURT = REGISTRY.register("purple_shep_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("purple_shep", "purple_shep_hurt")));
}
