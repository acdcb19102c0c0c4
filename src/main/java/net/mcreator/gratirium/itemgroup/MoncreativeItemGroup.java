/*
 * Creates the single creative tab when its element is initialised and publishes it in a static
 * field for other code to read; the icon method builds a fresh one-item stack from the sword
 * holder on each call.
 */
package net.mcreator.gratirium.itemgroup;

import net.mcreator.gratirium.GratiriumModElements;
import net.mcreator.gratirium.item.FatalitiumswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the mod's creative tab, whose icon is the Fatalitium sword.
 */
@GratiriumModElements.ModElement.Tag
public class MoncreativeItemGroup extends GratiriumModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public MoncreativeItemGroup(GratiriumModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("moncreative") {
			// The sword's holder is read here, once the items are registered.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FatalitiumswordItem.item, 1);
			}
		};
	}
}
