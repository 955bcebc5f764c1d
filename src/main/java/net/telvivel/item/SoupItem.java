/*
 * Makes an item hand back a bowl after the parent's method_7861 has run on the stack.
 */
package net.telvivel.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class SoupItem extends class_1792 {
    public SoupItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        super.method_7861(stack, world, user);
        // If the parent emptied the stack, a fresh bowl becomes the returned stack; for example, a
        // stack of 1 comes back as one bowl.
        if (stack.method_7960()) {
            return new class_1799(class_1802.field_8428);
        } else {
            if (user instanceof class_1657 playerEntity) {
                // Players whose field_7477 ability flag is set get no extra bowl; other players
                // get one in their inventory, or dropped through method_7328 if the insert returns
                // false.
                if (!playerEntity.method_31549().field_7477) {
                    class_1799 bowl = new class_1799(class_1802.field_8428);
                    if (!playerEntity.method_31548().method_7394(bowl)) {
                        playerEntity.method_7328(bowl, false);
                    }
                }
            }

            // Non-player users and flagged players keep the remaining stack without a bowl.
            return stack;
        }
    }
}
