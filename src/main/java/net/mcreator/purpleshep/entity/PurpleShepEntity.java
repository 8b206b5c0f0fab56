/*
 * A mob that voices the mod's own sounds. It reads them from their registry objects on each call,
 * so the sound register must already have run.
 */
package net.mcreator.purpleshep.entity;

import net.mcreator.purpleshep.init.PurpleShepModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PurpleShepEntity extends Mob {
	public PurpleShepEntity(EntityType<PurpleShepEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public SoundEvent m_7515_() {
		return PurpleShepModSounds.PURPLE_SHEP_TALK.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return PurpleShepModSounds.PURPLE_SHEP_HURT.get();
	}
}
