/*
 * Registers one tool item built from the private ItemToolCustom class, with an anonymous subclass
 * that adds a fixed tooltip line. ItemToolCustom adds two additive attribute modifiers for the
 * main hand only and accepts blocks whose harvest level is at most 3. It returns 30f for every
 * block. On both the hit and block-break callbacks it calls func_222118_a with 1 on the stack and
 * returns true.
 */
package net.mcreator.gratirium.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.gratirium.GratiriumModElements;
import net.mcreator.gratirium.itemgroup.MoncreativeItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GratiriumModElements.ModElement.Tag
public class LemultitooldetesmortsItem extends GratiriumModElements.ModElement {
	@ObjectHolder("gratirium:lemultitooldetesmorts")
	public static final Item item = null;
	public LemultitooldetesmortsItem(GratiriumModElements instance) {
		// The number passed to the base constructor is different in each element file here.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("le tout en un INCROYABLE"));
			}
		}.setRegistryName("lemultitooldetesmorts"));
	}
	/**
	 * Because the class is private and nested, every tool file can declare its own ItemToolCustom
	 * under the same name without a clash.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// func_200918_c gets 0 here, while the diamond and iron multitools pass 1561 and 250.
			super(new Item.Properties().func_200916_a(MoncreativeItemGroup.tab).func_200918_c(0));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The base map is fetched first and the modifiers are added to it; any slot other than
			// MAINHAND gets the base map back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// The first modifier adds 2 and the second adds -1. Both use ADDITION, so they are
				// summed onto the holder's base values.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockstate) {
			// Compares against Forge's getHarvestLevel: a block with level 3 returns true and one
			// with level 4 returns false.
			return 3 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same value whatever the stack or block state.
			return 30f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The lambda gets the attacking entity and calls func_213361_c with MAINHAND on it.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Makes the same call as on hit, but passes the entity that broke the block.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 40;
		}
	}
}
