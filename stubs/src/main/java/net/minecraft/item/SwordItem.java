// Stand-in for Minecraft 1.15.2's SwordItem: its damage and durability come from its tier.
package net.minecraft.item;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties builder) {
		// Overwrites a set durability; Minecraft's keeps it.
		super(builder.func_200918_c(tier.func_200926_a()));
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
