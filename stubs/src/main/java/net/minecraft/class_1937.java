// Stand-in for Minecraft's world of solid unit blocks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    private final List<int[]> blocks = new ArrayList<>();

    public class_1937(boolean client) {
        field_9236 = client;
    }

    public void addBlock(int x, int y, int z) {
        blocks.add(new int[] {x, y, z});
    }

    /**
     * Samples 1001 points rather than tracing block faces, so a hit can land up to a thousandth of
     * the ray past the face.
     */
    public class_3965 method_17742(class_3959 ctx) {
        class_243 d = ctx.end().method_1019(ctx.start().method_1021(-1));
        for (int i = 0; i <= 1000; i++) {
            class_243 p = ctx.start().method_1019(d.method_1021(i / 1000.0));
            if (!method_8587(null, new class_238(0, 0, 0, 0, 0, 0).method_989(p.field_1352, p.field_1351, p.field_1350))) {
                return new class_3965(class_239.class_240.field_1332, p);
            }
        }
        return new class_3965(class_239.class_240.field_1333, ctx.end());
    }

    public boolean method_8587(class_1657 entity, class_238 box) {
        for (int[] b : blocks) {
            if (b[0] < box.maxX() && b[0] + 1 > box.minX() && b[1] < box.maxY() && b[1] + 1 > box.minY()
                    && b[2] < box.maxZ() && b[2] + 1 > box.minZ()) {
                return false;
            }
        }
        return true;
    }

    public void method_43128(class_1657 except, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
        System.out.printf("sound %s at %.2f, %.2f, %.2f%n", sound, x, y, z);
    }
}
