// Stand-in for Minecraft's item.
package net.minecraft;

public class class_1792 {
    public boolean method_7886(class_1799 stack) {
        return false;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The game's Item passes instead.
        return class_1271.method_22431(user.method_5998(hand));
    }

    public static class class_1793 {
    }
}
