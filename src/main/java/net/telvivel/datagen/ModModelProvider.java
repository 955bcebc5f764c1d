/*
 * Generates item model files for the two meat items, both from the same template constant, and
 * produces no block state models.
 */
package net.telvivel.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.telvivel.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Empty, so this provider writes no block state models.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each item needs its own line here, or no model is generated for it.
        itemModelGenerator.method_65442(ModItems.VILLAGER_MEAT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.WANDERING_TRADER_MEAT, class_4943.field_22938);
    }
}
