package net.mcreator.purpleshep.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PurpleShepEntity extends Mob {
	public PurpleShepEntity(EntityType<PurpleShepEntity> type, Level level) {
		super(type, level);
	}
}
