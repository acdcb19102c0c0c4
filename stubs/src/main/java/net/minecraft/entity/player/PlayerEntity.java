// Stand-in for Minecraft 1.15.2's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

/**
 * Concrete here; Minecraft's PlayerEntity is abstract.
 */
public class PlayerEntity extends LivingEntity {
}
