// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public abstract class FabricTagProvider {
	public record FabricTagBuilder(FabricDataOutput output, class_6862<class_1792> tag) {
		public FabricTagBuilder add(class_1792 item) { output.add("tag " + tag.id() + " " + item); return this; }
	}

	public abstract static class ItemTagProvider implements Runnable {
		final FabricDataOutput output;

		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { this.output = output; }
		protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
		protected FabricTagBuilder getOrCreateTagBuilder(class_6862<class_1792> tag) { return new FabricTagBuilder(output, tag); }
		/**
		 * Passes null where Fabric API passes the registry lookup.
		 */
		public void run() { method_10514(null); }
	}
}
