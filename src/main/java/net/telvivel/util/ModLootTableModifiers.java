/*
 * Adds one extra loot pool each to the villager and wandering trader entity tables, each through
 * its own listener on Fabric's loot table modify event. Both listeners see every table being
 * modified and act only when its id matches their constant, so each matching table gains one pool
 * per registered listener.
 */
package net.telvivel.util;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.telvivel.item.ModItems;

public class ModLootTableModifiers {
    /**
     * These are compared against the value of each table key; both name vanilla entity tables in
     * the minecraft namespace.
     */
    private static final class_2960 VILLAGER_ID =
            class_2960.method_60655("minecraft", "entities/villager");
    private static final class_2960 WANDERING_TRADER_ID =
            class_2960.method_60655("minecraft", "entities/wandering_trader");

    /**
     * Each call registers another listener, so calling this twice would add two identical pools to
     * the villager table.
     */
    public static void modifyVillagerLootTable() {
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registry) -> {
            if(VILLAGER_ID.equals(key.method_29177())) {
                // The pool rolls a constant 1.0 times, is gated by a condition built from 100f,
                // yields villager meat, and applies a function built from the range 1.0 to 2.0.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(100f))
                        .method_351(class_77.method_411(ModItems.VILLAGER_MEAT))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                // The built pool is appended, so the table's existing pools stay unchanged.
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }

    /**
     * Works like the villager listener, but matches the wandering trader table and yields
     * wandering trader meat.
     */
    public static void modifyWanderingTraderLootTable() {
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registry) -> {
            if(WANDERING_TRADER_ID.equals(key.method_29177())) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(100f))
                        .method_351(class_77.method_411(ModItems.WANDERING_TRADER_MEAT))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
