// Stand-in for Minecraft's item cooldowns.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
    private final Map<class_1792, Integer> ticks = new HashMap<>();

    public void method_7906(class_1792 item, int ticks) {
        this.ticks.put(item, ticks);
    }

    public boolean method_7904(class_1792 item) {
        return ticks.containsKey(item);
    }
}
