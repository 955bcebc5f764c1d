// Stand-in for Fabric Loader: runs the mod's entrypoints.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.telvivel.EatVillagers;
import net.telvivel.EatVillagersClient;
import net.telvivel.EatVillagersDataGenerator;

public class Launcher {
	public static void main(String[] args) {
		new EatVillagers().onInitialize();
		// Runs the client entrypoint too, unlike a dedicated server launch.
		new EatVillagersClient().onInitializeClient();
		if (System.getProperty("fabric-api.datagen") != null) {
			FabricDataGenerator generator = new FabricDataGenerator();
			new EatVillagersDataGenerator().onInitializeDataGenerator(generator);
			generator.output.forEach(System.out::println);
		}
	}
}
