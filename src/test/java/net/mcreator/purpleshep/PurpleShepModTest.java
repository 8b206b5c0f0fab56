/*
 * JUnit tests that start the mod once and then check what it put into the shared static
 * registries. They check that the spawn egg exists and that exactly the two sound ids are
 * registered. They check that the egg's entity type makes a PurpleShepEntity, and that the mob's
 * sounds match the registered ids and entries in the sounds.json resource.
 */
package net.mcreator.purpleshep;

import static org.junit.Assert.*;

import java.util.Set;
import net.mcreator.purpleshep.entity.PurpleShepEntity;
import net.mcreator.purpleshep.init.PurpleShepModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PurpleShepModTest {
	static final ResourceLocation TALK = new ResourceLocation("purple_shep:purple_shep_talk");
	static final ResourceLocation HURT = new ResourceLocation("purple_shep:purple_shep_hurt");

	@BeforeClass
	public static void loadMod() {
		// Runs once before all tests; every test relies on the registries this single constructor
		// call fills.
		new PurpleShepMod();
	}

	static ForgeSpawnEggItem egg() {
		return (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("purple_shep:purple_shep_spawn_egg"));
	}

	@Test
	public void startRegistersEggAndSoundsUnderTheirIds() {
		assertNotNull(egg());
		// Equality with a two-id set means no other sound is registered, and each sound's own
		// location must match its key.
		assertEquals(Set.of(TALK, HURT), ForgeRegistries.SOUND_EVENTS.keySet());
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.m_11660_()));
	}

	@Test
	public void spawnEggMakesThePurpleShep() {
		// The egg must hand back the very type instance the entity register holds.
		assertSame(PurpleShepModEntities.PURPLE_SHEP.get(), egg().m_43228_(null));
		assertTrue(egg().m_43228_(null).m_20615_(new Level()) instanceof PurpleShepEntity);
	}

	@Test
	public void mobTalksAndIsHurtWithTheModSounds() throws Exception {
		PurpleShepEntity mob = PurpleShepModEntities.PURPLE_SHEP.get().m_20615_(new Level());
		assertEquals(TALK, mob.m_7515_().m_11660_());
		assertEquals(HURT, mob.m_7975_(new DamageSource()).m_11660_());
		String sounds = new String(getClass().getResourceAsStream("/assets/purple_shep/sounds.json").readAllBytes());
		// Only the text is checked: each id must appear as a one-element JSON array such as
		// ["purple_shep:purple_shep_talk"], built from ResourceLocation's namespace:path toString.
		assertTrue(sounds.contains("[\"" + TALK + "\"]") && sounds.contains("[\"" + HURT + "\"]"));
	}
}
