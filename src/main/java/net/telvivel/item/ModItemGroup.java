/*
 * Registers one creative item group under the mod's id with the path meat, using villager meat as
 * its icon and listing both meat items as entries.
 */
package net.telvivel.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.telvivel.EatVillagers;

public class ModItemGroup {
    /**
     * Registration runs in the static initializer, so it happens once, when the class is first
     * loaded.
     */
    public static final class_1761 MEAT_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(EatVillagers.MOD_ID, "meat"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.VILLAGER_MEAT))
                    .method_47321(class_2561.method_43471("Eat Villagers Mod"))
                    .method_47317((displayContext, entries) -> {
                              entries.method_45421(ModItems.VILLAGER_MEAT); entries.method_45421(ModItems.WANDERING_TRADER_MEAT);
                    }).method_47324());

    /**
     * Has no body; calling it forces class loading and so MEAT_GROUP's registration, and later
     * calls do nothing more.
     */
    public static void RegisterItemGroup(){ }
}
