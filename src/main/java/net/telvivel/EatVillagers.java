/*
 * Sets up the mod at startup: after one log line, it registers the villager and wandering trader
 * loot listeners, then the items, then the item group.
 */
package net.telvivel;

import net.fabricmc.api.ModInitializer;
import net.telvivel.item.ModItemGroup;
import net.telvivel.item.ModItems;
import net.telvivel.util.ModLootTableModifiers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EatVillagers implements ModInitializer {
	/**
	 * Used as the logger name and as the registry namespace in ModItemGroup.
	 */
	public static final String MOD_ID = "eatvillagers";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Eat Villagers Loading Now...");
		ModLootTableModifiers.modifyVillagerLootTable();
		ModLootTableModifiers.modifyWanderingTraderLootTable();
		ModItems.registerModItems();
		ModItemGroup.RegisterItemGroup();
	}
}
