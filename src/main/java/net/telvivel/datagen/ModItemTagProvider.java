/*
 * Contributes the mod's villager and wandering trader meat to the tag with id minecraft:meat when
 * data generation runs its providers; all work sits in method_10514, which ignores its registry
 * lookup.
 */
package net.telvivel.datagen;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.telvivel.item.ModItems;

/**
 * Adds both meats to the vanilla meat item tag.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
	public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		// The namespace is minecraft, not the mod's, so the entries go into the shared tag.
		getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "meat")))
				.add(ModItems.VILLAGER_MEAT)
				.add(ModItems.WANDERING_TRADER_MEAT);
	}
}
