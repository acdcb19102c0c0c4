/*
 * Applies the effect to the entity taken from the dependency map; a missing key or a non-living
 * entity does nothing, while a value that is not an Entity throws ClassCastException.
 */
package net.mcreator.gratirium.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the entity that right-clicks with the sword Strength III for 60 ticks.
 */
public class FatalitiumswordRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2, false, false));
	}
}
