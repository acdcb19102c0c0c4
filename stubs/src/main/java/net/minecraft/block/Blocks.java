// Stand-in for Minecraft 1.15.2's Blocks: only the torch that the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150478_aa = new Block();
}
