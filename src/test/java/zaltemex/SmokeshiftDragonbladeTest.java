/*
 * Loads the main entrypoint once and fetches the sword from the item registry by its identifier.
 * Each test then uses the sword with a fresh world and a player facing +z. Outcomes are read from
 * the result string, the player's z and the sword's cooldown state.
 */
package zaltemex;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;
import zaltemex.item.SmokeshiftDragonbladeItem;

class SmokeshiftDragonbladeTest {
    static class_1792 sword;
    /**
     * JUnit builds a new instance for each test by default, so blocks, position and cooldowns
     * never carry over between tests.
     */
    class_3218 world = new class_3218();
    /**
     * Yaw and pitch 0 give the look vector (0, 0, 1), so the sword moves the player along +z from
     * z 0.5.
     */
    class_1657 player = new class_1657(world, 0.5, 64, 0.5, 0, 0, new class_1799(sword));

    @BeforeAll
    static void load() throws Exception {
        Game.start("main");
        sword = class_7923.field_41178.method_10223(new class_2960("smokeshift_dragonblade", "smokeshift_dragonblade"));
    }

    String use(class_1937 in) {
        return sword.method_7836(in, player, class_1268.field_5808).result();
    }

    @Test
    void entrypointsRegisterAGlintingSword() throws Exception {
        assertInstanceOf(SmokeshiftDragonbladeItem.class, sword);
        assertInstanceOf(ClientModInitializer.class, Game.start("client"));
        assertTrue(sword.method_7886(null));
    }

    @Test
    void teleportsSixteenBlocksThenCoolsDown() {
        // From z 0.5, sixteen blocks gives 16.5; an immediate second use must give FAIL and leave
        // z there.
        assertEquals("SUCCESS", use(world));
        assertEquals(16.5, player.method_23321());
        assertEquals("FAIL", use(world));
        assertEquals(16.5, player.method_23321());
    }

    @Test
    void landsShortOfAWall() {
        // The ray stops at z 6; the box steps back past z 5.
        world.addBlock(0, 64, 5);
        world.addBlock(0, 65, 6);
        assertEquals("SUCCESS", use(world));
        assertTrue(player.method_23321() > 4);
        assertTrue(world.method_8587(player, player.method_5829()));
    }

    @Test
    void refusesWithoutSafeLanding() {
        // Foot-level blocks all along: every candidate box collides.
        for (int z = 1; z <= 16; z++) {
            world.addBlock(0, 64, z);
        }
        assertUnmoved("FAIL", world);
        // A wall under 1.25 blocks ahead: no candidate is tried.
        world.addBlock(0, 65, 1);
        assertUnmoved("FAIL", world);
    }

    void assertUnmoved(String result, class_1937 in) {
        assertEquals(result, use(in));
        assertEquals(0.5, player.method_23321());
        // Neither a refused use nor a client-side use may start the cooldown.
        assertFalse(player.method_7357().method_7904(sword));
    }

    @Test
    void clientWorldChangesNothing() {
        assertUnmoved("SUCCESS", new class_1937(true));
    }
}
