/*
 * Registers an iron-named multitool with its own private ItemToolCustom and a short tooltip line.
 * It follows the same pattern as the other multitools but has a lower harvest limit of 2 and
 * returns 6f for every block. In the main hand it adds +2 and -3 through modifiers, and it calls
 * func_222118_a with 1 on each hit and block break. The value passed to func_200918_c is 250.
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
public class MultiferItem extends GratiriumModElements.ModElement {
	@ObjectHolder("gratirium:multifer")
	public static final Item item = null;
	public MultiferItem(GratiriumModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The supplier builds the anonymous subclass only when the registry runs it, and then sets
		// its name to "multifer".
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("multi fer"));
			}
		}.setRegistryName("multifer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MoncreativeItemGroup.tab).func_200918_c(250));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The base map comes first; the two modifiers are added only when the slot is
			// MAINHAND.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, adding +2 and -3 in the same way as the diamond
				// multitool.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockstate) {
			// Only harvest levels up to 2 pass, so a level-3 block that the other two multitools
			// accept returns false here.
			return 2 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns a constant 6f regardless of block state.
			return 6f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The hit callback passes the attacking entity, on which the lambda calls
			// func_213361_c(MAINHAND).
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// The block-break path does the same with the breaking entity and always returns true.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 14, between the diamond tool's 10 and the first multitool's 40.
			return 14;
		}
	}
}
