/*
 * Applies a fresh 60-tick effect at amplifier 2 (level III, since levels count from 0) to a living
 * entity from the dependency map, so it lapses 60 ticks after the last call.
 */
package net.mcreator.gratirium.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the entity that carries the talisman Speed III for 60 ticks, renewed on every tick.
 */
public class Speedtalisman3ItemInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2, false, false));
	}
}
