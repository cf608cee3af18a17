// Stand-in for Minecraft's hit result.
package net.minecraft;

public class class_239 {
    final class_240 type;
    final class_243 point;

    public class_239(class_240 type, class_243 point) {
        this.type = type;
        this.point = point;
    }

    public class_240 method_17783() {
        return type;
    }

    public class_243 method_17784() {
        return point;
    }

    /**
     * No entity type, unlike the game.
     */
    public enum class_240 { field_1333, field_1332 }
}
