// Stand-in for the game's client start: loads the mod and spawns its mob from the egg.
package net.minecraft.client.main;

import net.mcreator.purpleshep.PurpleShepMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new PurpleShepMod();
		Mob mob = (Mob) ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("purple_shep:purple_shep_spawn_egg"))).m_43228_(null).m_20615_(new Level());
		System.out.println(mob.getClass() + " " + mob.m_7515_().m_11660_() + " " + mob.m_7975_(new DamageSource()).m_11660_());
	}
}
