/*
 * Creates and registers the mod's three items as static constants, each under the mod's namespace
 * with settings carrying its registry key and a food component from ModFoodComponents.
 */
package net.telvivel.item;

import java.util.function.Function;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.telvivel.EatVillagers;

public class ModItems {
	/**
	 * Static fields initialise in textual order, so registration runs meat, trader meat, then
	 * soup.
	 */
	public static final class_1792 VILLAGER_MEAT = registerItem("villager_meat", class_1792::new, ModFoodComponents.VILLAGER_MEAT);
	public static final class_1792 WANDERING_TRADER_MEAT = registerItem("wandering_trader_meat", class_1792::new, ModFoodComponents.WANDERING_TRADER_MEAT);
	public static final class_1792 VILLAGER_SOUP = registerItem("villager_soup", SoupItem::new, ModFoodComponents.VILLAGER_SOUP);

	private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> factory, class_4174 food) {
		class_2960 id = class_2960.method_60655(EatVillagers.MOD_ID, name);
		// 1.21.4 needs the registry key in the settings before the item is created.
		return class_2378.method_10230(class_7923.field_41178, id, factory.apply(new class_1792.class_1793()
				.method_63686(class_5321.method_29179(class_7924.field_41197, id)).method_19265(food)));
	}

	/**
	 * Empty, but calling it loads the class, which runs the initialisers that register the items.
	 */
	public static void registerModItems() { }
}
