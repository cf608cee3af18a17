// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 {
    private final class_1937 world;
    private final class_243 look;
    private final class_1799 stack;
    private final class_1796 cooldowns = new class_1796();
    private double x, y, z;

    public class_1657(class_1937 world, double x, double y, double z, float yaw, float pitch, class_1799 stack) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
        double r = Math.PI / 180, c = Math.cos(pitch * r);
        look = new class_243(-Math.sin(yaw * r) * c, -Math.sin(pitch * r), Math.cos(yaw * r) * c);
        this.stack = stack;
    }

    public class_1799 method_5998(class_1268 hand) {
        return stack;
    }

    public class_1796 method_7357() {
        return cooldowns;
    }

    public class_243 method_5828(float tickDelta) {
        return look;
    }

    public class_243 method_5836(float tickDelta) {
        return new class_243(x, y + 1.62, z);
    }

    public class_238 method_5829() {
        return new class_238(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    /**
     * The game drops the target onto solid ground first and fails without any; here only the box
     * at the exact target is checked.
     */
    public boolean method_6082(double x, double y, double z, boolean particles) {
        if (!world.method_8587(this, method_5829().method_989(x - this.x, y - this.y, z - this.z))) {
            return false;
        }
        this.x = x;
        this.y = y;
        this.z = z;
        return true;
    }
}
