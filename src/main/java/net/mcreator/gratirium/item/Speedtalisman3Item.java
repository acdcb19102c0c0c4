/*
 * Defines a single talisman item whose public ItemCustom class sets its own registry name and
 * passes 1 to func_200917_a. While the item is in an inventory, every func_77663_a call passes the
 * holding entity to Speedtalisman3ItemInInventoryTickProcedure in a new one-entry map. It also
 * adds two negative main-hand modifiers, returns true from func_77636_d on the client, and appends
 * two fixed tooltip lines after the base ones.
 */
package net.mcreator.gratirium.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;

import net.mcreator.gratirium.GratiriumModElements;
import net.mcreator.gratirium.itemgroup.MoncreativeItemGroup;
import net.mcreator.gratirium.procedures.Speedtalisman3ItemInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GratiriumModElements.ModElement.Tag
public class Speedtalisman3Item extends GratiriumModElements.ModElement {
	@ObjectHolder("gratirium:speedtalisman_3")
	public static final Item item = null;
	public Speedtalisman3Item(GratiriumModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// No registry name is set here because the ItemCustom constructor already sets it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MoncreativeItemGroup.tab).func_200917_a(1));
			// The registry name is set in the constructor, so every instance is named
			// "speedtalisman_3" before the supplier returns it.
			setRegistryName("speedtalisman_3");
		}

		@Override
		public int func_77619_b() {
			// The overrides return 0, 0 and 1F; none of them looks at its arguments.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The base map is fetched first, and only MAINHAND gets the two additive modifiers.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// The modifiers are labelled "item_damage" (-2) and "item_attack_speed" (-2.4),
				// and both are added to the holder's base values.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f
						.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		/**
		 * OnlyIn limits this override to the client distribution, where it returns true for every
		 * stack.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The two fixed lines are added after whatever lines the base class adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("v dfnjKQHfludbijxfn kdwdhuvoicjnjkbwfldhu vi"));
			list.add(new StringTextComponent("jmncxlgfvfyisugebusydsffsdsgfucsdhvdjxygbufjdy xkdfjscygu bjscgyukdfbg xyudfjg ybwcfxybdy gbfduh"));
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The base tick runs first, then the procedure runs on every call.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				// A new map is built on each tick, with the entity under the key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Speedtalisman3ItemInInventoryTickProcedure.executeProcedure(dependencies);
			}
		}
	}
}
