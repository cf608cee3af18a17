// Stand-in for Minecraft's typed action result.
package net.minecraft;

/**
 * Results are strings, not the game's enum.
 */
public record class_1271<T>(String result, T value) {
    public static <T> class_1271<T> method_29237(T value, boolean swingHand) {
        return new class_1271<>(swingHand ? "SUCCESS" : "CONSUME", value);
    }

    public static <T> class_1271<T> method_22427(T value) {
        return method_29237(value, true);
    }

    public static <T> class_1271<T> method_22431(T value) {
        return new class_1271<>("FAIL", value);
    }
}
