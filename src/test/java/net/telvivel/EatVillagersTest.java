/*
 * Checks registrations, loot listeners, soup behaviour, data generation and resource files. The
 * static block runs the entrypoints once, so all tests share one set of registries and listeners;
 * the soup test's asserts depend on the order of its four method_7861 calls.
 */
package net.telvivel;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.telvivel.item.*;
import org.junit.Test;

public class EatVillagersTest {
	static {
		// Unless fabric-api.datagen is set, Launcher skips data generation, which is why the
		// generation test runs it directly.
		Launcher.main(null);
	}

	@Test
	public void loadRegistersItemsAndGroup() {
		var items = class_7923.field_41178;
		// The registry keeps insertion order, so this string also fixes registration order.
		assertEquals("[eatvillagers:villager_meat, eatvillagers:wandering_trader_meat, eatvillagers:villager_soup]", items.keySet().toString());
		assertEquals(List.of(ModFoodComponents.VILLAGER_MEAT, ModFoodComponents.WANDERING_TRADER_MEAT, ModFoodComponents.VILLAGER_SOUP),
				items.values().stream().map(item -> item.settings.food).toList());
		class_1761 group = class_7923.field_44687.get(class_2960.method_60655("eatvillagers", "meat"));
		List<Object> shown = new ArrayList<>(List.of(group.name.key(), group.icon.get().item));
		// Appends the group's entries after its name and icon; the expected list leaves out the
		// soup.
		group.entryCollector.accept(null, shown::add);
		assertEquals(List.of("Eat Villagers Mod", ModItems.VILLAGER_MEAT, ModItems.VILLAGER_MEAT, ModItems.WANDERING_TRADER_MEAT), shown);
	}

	@Test
	public void lootAddsMeatPoolToVillagerAndTraderOnly() {
		assertPools("villager", ModItems.VILLAGER_MEAT);
		assertPools("wandering_trader", ModItems.WANDERING_TRADER_MEAT);
		assertPools("zombie");
	}

	static void assertPools(String entity, class_1792... meats) {
		class_52.class_53 table = new class_52.class_53();
		var key = new class_5321<class_52>(class_2960.method_60655("minecraft", "entities/" + entity));
		LootTableEvents.MODIFY.forEach(listener -> listener.modifyLootTable(key, table, null, null));
		// Each pool must hold, in order, constant rolls 1, chance 100, the meat entry and a
		// uniform count 1 to 2; zombie expects no pool.
		assertEquals(Stream.of(meats).map(meat -> new class_55(List.of(new class_44(1), new class_219(100), new class_77(meat), new class_141(new class_5662(1, 2))))).toList(), table);
	}

	@Test
	public void soupLeavesBowl() {
		class_1657 player = new class_1657();
		class_1799 soup = new class_1799(ModItems.VILLAGER_SOUP);
		assertSame(class_1802.field_8428, eat(soup, player).item);
		soup.count = 3;
		// Count 3 drops to 2, the same stack returns and a field_8428 stack enters slot 0.
		assertSame(soup, eat(soup, player));
		while (player.method_31548().method_7394(soup)) {}
		// The inventory is full, so this use leaves 1 soup and drops the field_8428 stack.
		eat(soup, player);
		player.method_31549().field_7477 = true;
		// With field_7477 set nothing is used up and no field_8428 stack is added, as the final
		// asserts check.
		eat(soup, player);
		assertEquals(1, soup.count);
		assertEquals(List.of(class_1802.field_8428, class_1802.field_8428), List.of(player.method_31548().get(0).item, player.dropped.get(0).item));
		assertEquals(1, player.dropped.size());
	}

	static class_1799 eat(class_1799 soup, class_1657 player) {
		return ModItems.VILLAGER_SOUP.method_7861(soup, null, player);
	}

	@Test
	public void dataGenerationMakesModelsAndMeatTag() {
		FabricDataGenerator generator = new FabricDataGenerator();
		new EatVillagersDataGenerator().onInitializeDataGenerator(generator);
		assertEquals(List.of("tag minecraft:meat eatvillagers:villager_meat", "tag minecraft:meat eatvillagers:wandering_trader_meat",
				"model eatvillagers:villager_meat minecraft:item/generated", "model eatvillagers:wandering_trader_meat minecraft:item/generated"), generator.output);
	}

	@Test
	public void modJsonNamesMixinConfigListingExampleMixin() throws Exception {
		assertTrue(new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes()).contains("[\"eatvillagers.mixins.json\"]"));
		assertTrue(new String(getClass().getResourceAsStream("/eatvillagers.mixins.json").readAllBytes()).contains("[\"ExampleMixin\"]"));
	}
}
