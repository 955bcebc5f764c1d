/*
 * Repeats the item and item group registration on the client; the group call only loads
 * ModItemGroup, so a repeat registers nothing new.
 */
package net.telvivel;

import net.fabricmc.api.ClientModInitializer;
import net.telvivel.item.ModItemGroup;
import net.telvivel.item.ModItems;

public class EatVillagersClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ModItems.registerModItems();
        ModItemGroup.RegisterItemGroup();
    }
}
