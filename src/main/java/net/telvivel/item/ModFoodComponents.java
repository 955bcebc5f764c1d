/*
 * Holds three food values built by the same builder chain, each set from an integer and a float: 3
 * and 0.4 for villager meat, and 2 and 0.3 for the other two.
 */
package net.telvivel.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 VILLAGER_MEAT = new class_4174.class_4175()
            .method_19238(3).method_19237(0.4f).method_19242();
    public static final class_4174 WANDERING_TRADER_MEAT = new class_4174.class_4175()
            .method_19238(2).method_19237(0.3f).method_19242();
    public static final class_4174 VILLAGER_SOUP = new class_4174.class_4175()
            .method_19238(2).method_19237(0.3f).method_19242();
}
