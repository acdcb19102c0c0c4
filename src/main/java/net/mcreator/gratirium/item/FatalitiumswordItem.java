/*
 * Defines a sword item and queues its construction for registration; once the item is registered,
 * the static field below holds it. The item's tier is an anonymous IItemTier that returns fixed
 * constants. Its anonymous SwordItem subclass adds a tooltip line and, on each use call, passes
 * the acting player to FatalitiumswordRightClickedInAirProcedure in a one-entry map.
 */
package net.mcreator.gratirium.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.gratirium.GratiriumModElements;
import net.mcreator.gratirium.itemgroup.MoncreativeItemGroup;
import net.mcreator.gratirium.procedures.FatalitiumswordRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GratiriumModElements.ModElement.Tag
public class FatalitiumswordItem extends GratiriumModElements.ModElement {
	/**
	 * Forge fills this null final field by reflection after an item with this id is registered, so
	 * it stays null until then.
	 */
	@ObjectHolder("gratirium:fatalitiumsword")
	public static final Item item = null;
	public FatalitiumswordItem(GratiriumModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until the element registry runs it, so the
		// anonymous tier and subclass are created at that point, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 11f, new Item.Properties().func_200916_a(MoncreativeItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines are added first, so the custom line always comes after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("l'\u00e9p\u00e9e ultime (masi genre vrm quoi genre un truc de ouf ...)"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is taken before the procedure runs and is returned
				// unchanged, so nothing the procedure does changes what this call reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// A new map is built on every call, and the procedure gets the player under
					// the key "entity".
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					FatalitiumswordRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("fatalitiumsword"));
	}
}
