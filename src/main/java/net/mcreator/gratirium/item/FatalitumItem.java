/*
 * Registers four armor items, one per equipment slot, that share a single anonymous
 * IArmorMaterial; each is reachable through its own ObjectHolder field once registered. The
 * material's per-slot values come from four-entry arrays indexed by the slot's index. Every item
 * overrides getArmorTexture with the same rule, which picks texture layer 2 for the legs slot and
 * layer 1 for the others. Each item is built later by a supplier added to the shared element list.
 */
package net.mcreator.gratirium.item;

import net.mcreator.gratirium.GratiriumModElements;
import net.mcreator.gratirium.itemgroup.MoncreativeItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GratiriumModElements.ModElement.Tag
public class FatalitumItem extends GratiriumModElements.ModElement {
	/**
	 * Forge fills each of these four fields after the item with the matching registry name is
	 * registered, so the ids must match the setRegistryName calls below.
	 */
	@ObjectHolder("gratirium:fatalitumhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gratirium:fatalitumbody")
	public static final Item body = null;
	@ObjectHolder("gratirium:fatalitumlegs")
	public static final Item legs = null;
	@ObjectHolder("gratirium:fatalitumboots")
	public static final Item boots = null;
	public FatalitumItem(GratiriumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here applies to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one base value, which is then multiplied by 70: index 0
				// gives 13 * 70 = 910 and index 3 gives 11 * 70 = 770. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index returns 15, so the array only limits the valid index range.
				return new int[]{15, 15, 15, 15}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150478_aa, 1));
			}

			// Because of OnlyIn, this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "fatalitum";
			}

			@Override
			public float func_200901_e() {
				return 4.5f;
			}
		};
		// The slot passed to the ArmorItem constructor decides which equipment slot the item
		// belongs to; the registry name is set on the instance when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoncreativeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered, so LEGS gives
				// "gratirium:textures/models/armor/fatalitium_armor_skin_layer_2.png", and HEAD,
				// CHEST or FEET give the same path ending in "_layer_1.png".
				return "gratirium:textures/models/armor/fatalitium_armor_skin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fatalitumhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoncreativeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the same rule as the helmet's; all four copies have to change together
				// if the texture path changes.
				return "gratirium:textures/models/armor/fatalitium_armor_skin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fatalitumbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoncreativeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gratirium:textures/models/armor/fatalitium_armor_skin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fatalitumlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoncreativeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gratirium:textures/models/armor/fatalitium_armor_skin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fatalitumboots"));
	}
}
