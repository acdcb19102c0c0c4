// Stand-in for Minecraft 1.15.2's World.
package net.minecraft.world;

/**
 * Concrete here; Minecraft's World is abstract.
 */
public class World {
}
