// Stand-in for Minecraft 1.15.2's Block: a block that is its own item provider.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item = new Item(new Item.Properties());

	/**
	 * Minecraft's returns the registered item.
	 */
	public Item func_199767_j() {
		return item;
	}
}
