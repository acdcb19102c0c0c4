/*
 * Loads the compiled mod once through StandInHost, so every test shares one registry, one tab and
 * the filled static holders; tests then call item methods directly, mostly passing null worlds,
 * stacks and flags, which those methods must therefore leave untouched.
 */
package net.mcreator.gratirium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Multimap;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.gratirium.item.FatalitiumswordItem;
import net.mcreator.gratirium.item.FatalitumItem;
import net.mcreator.gratirium.item.LemultitooldetesmortsItem;
import net.mcreator.gratirium.item.MultidiamontItem;
import net.mcreator.gratirium.item.MultiferItem;
import net.mcreator.gratirium.item.Speedtalisman3Item;
import net.mcreator.gratirium.itemgroup.MoncreativeItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod as the host does, then checks each job of the mod on its registered items.
 */
public class GratiriumModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// A relative path: the mod must be compiled into target/classes and the tests run from the
		// project folder.
		StandInHost.load(Paths.get("target/classes"));
	}

	@Test
	public void registersTheNineItemsInSortidOrderIntoTheirHoldersAndTab() {
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			names.add(item.getRegistryName().toString().replace("gratirium:", ""));
			// Identity check, so a second tab object, or a group read before initElements set the
			// field, fails here.
			assertSame(MoncreativeItemGroup.tab, item.func_77640_w());
		}
		// Registry order must follow the sortid order of the elements, armour first and talisman
		// last.
		assertEquals(Arrays.asList("fatalitumhelmet", "fatalitumbody", "fatalitumlegs", "fatalitumboots", "fatalitiumsword", "lemultitooldetesmorts",
				"multifer", "multidiamont", "speedtalisman_3"), names);
		assertEquals(Arrays.asList(FatalitumItem.helmet, FatalitumItem.body, FatalitumItem.legs, FatalitumItem.boots, FatalitiumswordItem.item,
				LemultitooldetesmortsItem.item, MultiferItem.item, MultidiamontItem.item, Speedtalisman3Item.item),
				new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		// An unfilled sword holder would make ItemStack's constructor throw on the null item.
		assertSame(FatalitiumswordItem.item, MoncreativeItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void fatalitumArmorTakesItsStatsBySlotAndItsTextureByLayer() {
		IArmorMaterial material = ((ArmorItem) FatalitumItem.helmet).func_200880_d();
		// Ordered by armour index 0 to 3, FEET first, so durabilities[i] belongs to index i.
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durabilities = {910, 1050, 1120, 770};
		for (int i = 0; i < slots.length; i++) {
			assertEquals(durabilities[i], material.func_200896_a(slots[i]));
			assertEquals(15, material.func_200902_b(slots[i]));
		}
		// A delta of 0 works because 4.5 is exact in float.
		assertEquals(4.5f, material.func_200901_e(), 0);
		// Ingredient matches by item and the block yields its own item, so the torch stack passes
		// and the armour stack fails.
		assertTrue(material.func_200898_c().test(new ItemStack(Blocks.field_150478_aa, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(FatalitumItem.helmet, 1)));
		// The slot argument, not the piece, picks the layer: asked of the boots, LEGS gives layer
		// 2 and HEAD layer 1, with null stack, entity and type.
		String legs = FatalitumItem.boots.getArmorTexture(null, null, EquipmentSlotType.LEGS, null);
		String head = FatalitumItem.boots.getArmorTexture(null, null, EquipmentSlotType.HEAD, null);
		assertEquals("gratirium:textures/models/armor/fatalitium_armor_skin_layer_2.png", legs);
		assertEquals("gratirium:textures/models/armor/fatalitium_armor_skin_layer_1.png", head);
		// The ':' becomes '/' under /assets/, so gratirium:textures/models/... is looked up as
		// /assets/gratirium/textures/models/... and both files must exist.
		for (String texture : new String[]{legs, head})
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	public void fatalitiumSwordHitsFor16AndGivesStrengthWhenRightClicked() {
		SwordItem sword = (SwordItem) FatalitiumswordItem.item;
		// SwordItem adds its int damage to the tier's bonus to reach 16.
		assertEquals(16f, sword.func_200894_d(), 0);
		// 0, so ItemStack's damage method never breaks the sword.
		assertEquals(0, sword.func_77612_l());
		List<ITextComponent> tooltip = new ArrayList<>(Arrays.asList(new StringTextComponent("name")));
		sword.func_77624_a(null, null, tooltip, null);
		assertEquals("l'\u00e9p\u00e9e ultime (masi genre vrm quoi genre un truc de ouf ...)", tooltip.get(1).func_150261_e());
		PlayerEntity player = new PlayerEntity();
		// A null world must not keep the right-click from applying amplifier 2 to the player.
		sword.func_77659_a(null, player, Hand.MAIN_HAND);
		assertEquals(2, player.func_70660_b(Effects.field_76420_g).func_76458_c());
	}

	@Test
	public void multiToolsModifyTheMainHandHarvestToTheirLevelAndWearOut() {
		Item tool = MultidiamontItem.item;
		Multimap<String, AttributeModifier> mainHand = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		// Takes the first modifier under each attribute name: +2 damage and -3 speed in the main
		// hand.
		assertEquals(2, mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d(), 0);
		assertEquals(-3, mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d(), 0);
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Boundary pairs: this tool harvests level 3 but not 4, MultiferItem 2 but not 3.
		assertTrue(tool.func_150897_b(new BlockState(3)));
		assertFalse(tool.func_150897_b(new BlockState(4)));
		assertTrue(MultiferItem.item.func_150897_b(new BlockState(2)));
		assertFalse(MultiferItem.item.func_150897_b(new BlockState(3)));
		// A one-element array lets the anonymous subclass record which slot was reported broken.
		EquipmentSlotType[] broken = new EquipmentSlotType[1];
		LivingEntity holder = new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken[0] = slot;
			}
		};
		ItemStack stack = new ItemStack(tool, 1);
		tool.func_77644_a(stack, null, holder);
		tool.func_179218_a(stack, null, null, null, holder);
		assertEquals(2, stack.func_77952_i());
		// 1558 more hits; if each costs 1, i matches the damage, and the stack must survive them
		// all.
		for (int i = 2; i < 1560; i++)
			tool.func_77644_a(stack, null, holder);
		assertNull(broken[0]);
		// The next hit breaks it: the callback names MAINHAND and the count falls to 0.
		tool.func_77644_a(stack, null, holder);
		assertEquals(EquipmentSlotType.MAINHAND, broken[0]);
		assertEquals(0, stack.func_190916_E());
		ItemStack unbreakable = new ItemStack(LemultitooldetesmortsItem.item, 1);
		LemultitooldetesmortsItem.item.func_77644_a(unbreakable, null, holder);
		LemultitooldetesmortsItem.item.func_179218_a(unbreakable, null, null, null, holder);
		// Stays 0 whether the item never damages the stack or its max damage is 0, as ItemStack
		// then ignores damage.
		assertEquals(0, unbreakable.func_77952_i());
	}

	@Test
	public void speedTalismanGivesSpeedToALivingCarrierOnEveryTick() {
		Item talisman = Speedtalisman3Item.item;
		ItemStack stack = new ItemStack(talisman, 1);
		LivingEntity carrier = new LivingEntity();
		// Slot 7 and not selected still get amplifier 2 for 60 ticks.
		talisman.func_77663_a(stack, null, carrier, 7, false);
		EffectInstance speed = carrier.func_70660_b(Effects.field_76424_c);
		assertEquals(2, speed.func_76458_c());
		assertEquals(60, speed.func_76459_b());
		// A plain Entity must be skipped without throwing.
		talisman.func_77663_a(stack, null, new Entity(), 0, true);
		// Stack size 1, and the item overrides Item's false default for func_77636_d.
		assertEquals(1, talisman.func_77639_j());
		assertTrue(talisman.func_77636_d(stack));
	}
}
