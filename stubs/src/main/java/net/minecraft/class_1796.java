// Stand-in for Minecraft's item cooldowns.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_1796 {
    private final Set<class_1792> items = new HashSet<>();

    /**
     * Ticks ignored; the game's cooldowns expire.
     */
    public void method_7906(class_1792 item, int ticks) {
        items.add(item);
    }

    public boolean method_7904(class_1792 item) {
        return items.contains(item);
    }
}
