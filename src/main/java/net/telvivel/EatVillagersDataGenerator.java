/*
 * Builds generated data by creating one pack and adding the item tag and model providers to it;
 * the pack constructs each provider through its constructor reference.
 */
package net.telvivel;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.telvivel.datagen.ModItemTagProvider;
import net.telvivel.datagen.ModModelProvider;

public class EatVillagersDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModModelProvider::new);
	}
}
