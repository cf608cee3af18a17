// Stand-in for Minecraft's axis-aligned box.
package net.minecraft;

/**
 * Stores a box's six bounds; method_989 returns a new box with both corners shifted by the same
 * offsets.
 */
public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public class_238 method_989(double dx, double dy, double dz) {
        return new class_238(minX + dx, minY + dy, minZ + dz, maxX + dx, maxY + dy, maxZ + dz);
    }
}
