// Stand-in for Minecraft's 3-D vector.
package net.minecraft;

public class class_243 {
    public final double field_1352, field_1351, field_1350;

    public class_243(double x, double y, double z) {
        field_1352 = x;
        field_1351 = y;
        field_1350 = z;
    }

    public class_243 method_1019(class_243 o) {
        return new class_243(field_1352 + o.field_1352, field_1351 + o.field_1351, field_1350 + o.field_1350);
    }

    public class_243 method_1021(double s) {
        return new class_243(field_1352 * s, field_1351 * s, field_1350 * s);
    }

    public double method_1025(class_243 o) {
        double x = field_1352 - o.field_1352, y = field_1351 - o.field_1351, z = field_1350 - o.field_1350;
        return x * x + y * y + z * z;
    }

    public class_243 method_1029() {
        // Zero vector gives NaN here; the game returns zero for tiny lengths.
        return method_1021(1 / Math.sqrt(method_1025(new class_243(0, 0, 0))));
    }
}
