// Stand-in for Minecraft 1.15.2's ActionResult.
package net.minecraft.util;

/**
 * Empty; Minecraft's holds a result type and value.
 */
public class ActionResult<T> {
}
