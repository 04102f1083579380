/*
 * Builds the elements, which fill a list of item suppliers, and registers a listener on the mod
 * event bus for the item registry event.
 */
package net.mcreator.miraculousfanmadesuits;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the game constructs it, and it registers the items its elements supply.
 */
@Mod("miraculous_fanmade_suits")
public class MiraculousFanmadeSuitsMod {
	private final MiraculousFanmadeSuitsModElements elements;

	public MiraculousFanmadeSuitsMod() {
		elements = new MiraculousFanmadeSuitsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only now, so each item is created at registration, in the order the
		// elements added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
