package zaltemex.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

/**
 * A sword that teleports the user forward up to a fixed range when right-clicked.
 *
 * Candidate positions step backward from the maximum range until the player's
 * bounding box would not intersect solid terrain. Particles are spawned at both
 * endpoints and a sound is played at the destination.
 *
 * A 100-tick (5 s) cooldown is set on the server after a successful teleport.
 */
public class SmokeshiftDragonbladeItem extends class_1829 {

    /** Attack damage modifier passed to the sword base class. */
    private static final int ATTACK_DAMAGE_MODIFIER = 7;

    /** Attack speed modifier passed to the sword base class. */
    private static final float ATTACK_SPEED_MODIFIER = -2.0F;

    /** Maximum teleport distance in blocks. */
    private static final double TELEPORT_RANGE = 16.0D;

    /** Cooldown in ticks (20 ticks = 1 second). */
    private static final int TELEPORT_COOLDOWN_TICKS = 100;

    public SmokeshiftDragonbladeItem(class_1792.class_1793 settings) {
        // Netherite tier → 7 attack damage, -2.0 attack speed.
        super(class_1834.field_22033, ATTACK_DAMAGE_MODIFIER, ATTACK_SPEED_MODIFIER, settings);
    }

    /** Always glowing enchant shimmer to signal the item's power. */
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        // ── Client side: never mutate world state ─────────────────────────────
        if (world.field_9236) {
            // The client stops here, so all world changes, including the later cast to the server
            // world, happen only on the server.
            return class_1271.method_29237(stack, true);
        }

        // ── Cooldown gate ──────────────────────────────────────────────────────
        if (user.method_7357().method_7904(this)) {
            // An active cooldown refuses the use before any raycast or particles.
            return class_1271.method_22431(stack);
        }

        // ── Compute forward direction ──────────────────────────────────────────
        class_243 look   = user.method_5828(1.0F).method_1029();
        class_243 eyePos = user.method_5836(1.0F); // world-space eye position

        // ── Raycast to find the nearest solid wall in front of the player ──────
        // We cast from the eye position in the look direction so the teleport
        // respects walls but never enters them.
        class_243 rayEnd = eyePos.method_1019(look.method_1021(TELEPORT_RANGE));
        class_3959 ctx = new class_3959(
                eyePos, rayEnd,
                class_3959.class_3960.field_17558,   // uses solid collision boxes
                class_3959.class_242.field_1348,     // ignore water/lava
                user
        );
        class_3965 hit = world.method_17742(ctx);

        // If the ray hit a block the effective range is the distance to that block,
        // minus a small margin so the player's bounding box doesn't end up inside it.
        double effectiveMaxDist = TELEPORT_RANGE;
        if (hit.method_17783() != class_239.class_240.field_1333) {
            // Measured from the eye, minus a 0.75-block margin. A hit 5 blocks away gives 4.25. A
            // hit under 1.25 blocks away drops below 0.5, so the loop never runs and the use is
            // refused.
            double dist = Math.sqrt(eyePos.method_1025(hit.method_17784())) - 0.75D;
            effectiveMaxDist = Math.min(effectiveMaxDist, dist);
        }

        // ── Walk backwards from the max distance to find a safe landing spot ───
        // Step by 0.5 blocks.
        double bestDist = -1.0D;
        // The loop tries at most 32 candidates (16, 15.5, ... 0.5). A start of 4.25 tests 4.25,
        // 3.75, ... 0.75 and never reaches 0.5.
        for (double dist = effectiveMaxDist; dist >= 0.5D; dist -= 0.5D) {
            // The look vector is unit length, so dist is in blocks along the view, including
            // vertically.
            double dx = look.field_1352 * dist;
            double dy = look.field_1351 * dist;
            double dz = look.field_1350 * dist;

            // Shift player bounding box to candidate destination.
            class_238 candidateBox = user.method_5829().method_989(dx, dy, dz);

            // Accept if nothing solid is in the bounding box.
            if (world.method_8587(user, candidateBox)) {
                bestDist = dist;
                break;
            }
        }

        // bestDist stays at -1 only when every candidate box collided.
        if (bestDist < 0.0D) {
            // No safe position found within range — refuse the teleport quietly.
            return class_1271.method_22431(stack);
        }

        // ── Perform the teleport ───────────────────────────────────────────────
        double destX = user.method_23317() + look.field_1352 * bestDist;
        // This uses the same offset from the current position that was applied to the tested box,
        // so the player lands exactly where the box was checked.
        double destY = user.method_23318() + look.field_1351 * bestDist;
        double destZ = user.method_23321() + look.field_1350 * bestDist;
        class_3218 serverWorld = (class_3218) world;
        // Origin particles are spawned before the teleport, while the position is still the
        // starting point.
        serverWorld.method_14199(
                class_2398.field_11251,
                user.method_23317(), user.method_23318() + 0.8D, user.method_23321(),
                12,
                0.30D, 0.40D, 0.30D,
                0.020D
        );
        serverWorld.method_14199(
                class_2398.field_11214,
                destX, destY + 0.8D, destZ,
                24,
                0.40D, 0.60D, 0.40D,
                0.150D
        );

        // Teleport with the built-in teleport particle effects enabled.
        if (user.method_6082(destX, destY, destZ, true)) {
            // ── Cooldown ──────────────────────────────────────────────────────
            user.method_7357().method_7906(this, TELEPORT_COOLDOWN_TICKS);

            // ── Sound ─────────────────────────────────────────────────────────
            // Sound effect at the destination.
            world.method_43128(
                    null, destX, destY, destZ,
                    class_3417.field_14879,
                    class_3419.field_15248,
                    0.8F, 1.1F
            );

            return class_1271.method_22427(stack);
        }

        // A failed teleport sets no cooldown, though both particle bursts have already been
        // spawned.
        return class_1271.method_22431(stack);
    }
}
