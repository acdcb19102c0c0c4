// Stand-in for Minecraft 1.15.2's ArmorItem: keeps its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;

	/**
	 * Ignores the slot, unlike Minecraft's.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties builder) {
		super(builder);
		this.material = material;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}
}
