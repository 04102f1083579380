/*
 * Loads the mod once, then checks the item registry and the creative tabs: how many items there
 * are, their namespace and first entry, that holder fields point at the registered instances, and
 * which items each tab shows.
 */
package net.mcreator.miraculousfanmadesuits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.miraculousfanmadesuits.item.Cat2Item;
import net.mcreator.miraculousfanmadesuits.item.JeaneDArcItem;
import net.mcreator.miraculousfanmadesuits.item.Loj3Item;
import net.mcreator.miraculousfanmadesuits.item.Loj4Item;
import net.mcreator.miraculousfanmadesuits.itemgroup.FanMadeSuitsItemGroup;
import net.mcreator.miraculousfanmadesuits.itemgroup.UnifyByAmberItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class MiraculousFanmadeSuitsModTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void loadingRegistersTheItemsInSortOrderAndFillsTheirHolders() {
		Collection<Item> items = ForgeRegistries.ITEMS.getValues();
		// Expects 157 entries, each in the mod's namespace. The first in iteration must be
		// hawk_moth_helmet, which the sort numbers put first.
		assertEquals(157, items.size());
		for (Item item : items)
			assertEquals("miraculous_fanmade_suits", item.getRegistryName().getNamespace());
		assertEquals("miraculous_fanmade_suits:hawk_moth_helmet", items.iterator().next().getRegistryName().toString());
		assertNotNull(Cat2Item.helmet);
		// Checks for the same instance, not just an equal one, so the holder must be filled from
		// the registry.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("miraculous_fanmade_suits:cat_2_helmet")), Cat2Item.helmet);
		// This holder is expected to stay null after loading.
		assertNull(JeaneDArcItem.helmet);
	}

	@Test
	void tabsShowTheirIconItemAndTheirSuits() {
		assertNotNull(Loj4Item.item);
		// The tab's icon stack must wrap the very loj_4 instance, and cat_2's helmet must sit in
		// that tab.
		assertSame(Loj4Item.item, FanMadeSuitsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(FanMadeSuitsItemGroup.tab, Cat2Item.helmet.getGroup());
		assertNotNull(Loj3Item.item);
		assertSame(Loj3Item.item, UnifyByAmberItemGroup.tab.func_78016_d().func_77973_b());
		// UnifyByAmberItemGroup's tab shows an icon from loj_3 but holds no items.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().noneMatch(item -> item.getGroup() == UnifyByAmberItemGroup.tab));
	}
}
