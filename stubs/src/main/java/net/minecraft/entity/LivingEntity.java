// Stand-in for Minecraft 1.15.2's LivingEntity: keeps the effects it is given.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

/**
 * Concrete here, abstract in Minecraft; effects simply replace, not merge.
 */
public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	// The break animation is the renderer's, which the stand-in has not.
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
