/*
 * Constructing the mod builds the elements, which fill the item supplier list, and hooks a
 * listener on the active mod bus; the item registry event then calls each supplier and registers
 * its item in list order.
 */
package net.mcreator.gratirium;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: creates the elements and registers their items when the host asks for them.
 */
@Mod("gratirium")
public class GratiriumMod {
	public final GratiriumModElements elements;
	public GratiriumMod() {
		elements = new GratiriumModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
