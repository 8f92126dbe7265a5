/*
 * Exercises the mod's blocks in a test world after one Launcher.start: attractor and repeller
 * effects on dropped items over ticks, ghost plank, spike and ramp shapes, bounce and fall
 * handling on the bouncy block and crate, and portal A's teleport to portal B. JUnit makes a new
 * instance per test, so each test gets its own world.
 */
package com.mivolia.block;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    private final class_3218 world = new class_3218();
    private final class_2338 pos = new class_2338(0, 0, 0);

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * Adds the entity, then positions it, keeping the caller's entity type.
     */
    private <T extends class_1297> T spawn(T entity, double x, double y, double z) {
        world.spawnEntity(entity);
        entity.setPosition(x, y, z);
        return entity;
    }

    /**
     * Player centred on top of the origin block, x and z 0.5, y 1.
     */
    private class_1657 player(class_1657.GameMode gameMode, boolean sneaking) {
        class_1657 player = new class_1657();
        player.setGameMode(gameMode);
        player.setSneaking(sneaking);
        return spawn(player, 0.5, 1, 0.5);
    }

    /** Places the block, drops an item 5 east of its centre and another 20 east, then runs two passes. */
    private double[] pushAfterTwoPasses(class_2248 block, boolean powered) {
        class_1542 near = spawn(new class_1542(new class_1799(class_1802.field_8620)), 5.5, 0.5, 0.5);
        class_1542 far = spawn(new class_1542(new class_1799(class_1802.field_8620)), 20.5, 0.5, 0.5);
        if (powered) {
            world.setPowered(pos);
        }
        world.method_8501(pos, block.method_9564());
        // Four ticks give the two passes, so the block acts every second tick.
        for (int tick = 0; tick < 4; tick++) {
            world.tick();
        }
        // Near item's x velocity first; both items lie east of the block, so negative x points
        // toward it.
        return new double[] {near.method_18798().field_1352, far.method_18798().field_1352};
    }

    @Test
    void poweredAttractorPullsNearbyItemsEachPass() {
        double[] velocities = pushAfterTwoPasses(ModBlocks.ATTRACTOR_BLOCK, true);
        // Two passes pull the item 5 blocks out to -0.15; the one 20 blocks out is beyond reach.
        assertEquals(-0.15, velocities[0], 1e-9);
        assertEquals(0.0, velocities[1]);
    }

    @Test
    void unpoweredAttractorMovesNothing() {
        assertEquals(0.0, pushAfterTwoPasses(ModBlocks.ATTRACTOR_BLOCK, false)[0]);
    }

    @Test
    void poweredRepellerPushesNearbyItemsAway() {
        // Same size as the attractor's pull but positive: pushed east, away from the block.
        assertEquals(0.15, pushAfterTwoPasses(ModBlocks.REPELLER_BLOCK, true)[0], 1e-9);
    }

    @Test
    void ghostPlankHasNoCollisionAndAFullOutline() {
        class_2680 state = ModBlocks.GHOST_PLANK_BLOCK.method_9564();
        // No collision boxes, so entities pass through, yet the outline stays the full unit cube.
        assertEquals(List.of(), state.getCollisionShape().boxes());
        assertEquals(List.of(new class_238(0, 0, 0, 1, 1, 1)), state.getOutlineShape().boxes());
    }

    @Test
    void bouncierBlockThrowsLandingEntitiesUpUnlessTheySneak() {
        class_1657 player = player(class_1657.GameMode.SURVIVAL, false);
        class_1657 sneaking = player(class_1657.GameMode.SURVIVAL, true);
        class_1542 item = spawn(new class_1542(new class_1799(class_1802.field_8620)), 0.5, 1, 0.5);
        for (class_1297 entity : List.of(player, sneaking, item)) {
            entity.method_18800(0, -0.4, 0);
            // Fall handling with fall distance 10, then the landing hook, each entity after a -0.4
            // descent.
            ModBlocks.BOUNCIER_BLOCK.method_9554(world, ModBlocks.BOUNCIER_BLOCK.method_9564(), pos, entity, 10);
            ModBlocks.BOUNCIER_BLOCK.method_9502(world, entity);
        }
        // The standing player takes no damage and rebounds to 0.7, above the 0.4 it landed with;
        // the item reaches 0.9.
        assertEquals(20, player.getHealth());
        assertEquals(0.7, player.method_18798().field_1351, 1e-9);
        assertEquals(0.9, item.method_18798().field_1351, 1e-9);
        // The sneaking player gets no bounce and loses 7 of 20 health to the 10-block fall.
        assertEquals(13, sneaking.getHealth());
        assertEquals(0.0, sneaking.method_18798().field_1351);
    }

    @Test
    void spikesCrashTheGameForSurvivalPlayersOnly() {
        SpikeBlock spikes = (SpikeBlock) ModBlocks.SPIKES;
        class_2680 state = spikes.method_9564();
        List<class_238> shape = state.getOutlineShape().boxes();
        // The first of 13 boxes is a full-width base plate 1/8 high; the rest go unchecked.
        assertEquals(13, shape.size());
        assertEquals(new class_238(0, 0, 0, 1, 0.125, 1), shape.get(0));
        for (class_1297 entity : List.of(player(class_1657.GameMode.CREATIVE, false), player(class_1657.GameMode.SPECTATOR, false),
                spawn(new class_1542(new class_1799(class_1802.field_8620)), 0.5, 0.25, 0.5))) {
            // All stand at one point above the base plate, so only game mode and entity type
            // differ.
            entity.setPosition(0.5, 0.25, 0.5);
            assertDoesNotThrow(() -> spikes.method_9548(state, world, pos, entity));
        }
        class_1657 survival = player(class_1657.GameMode.SURVIVAL, false);
        survival.setPosition(0.5, 0.25, 0.5);
        RuntimeException crash = assertThrows(RuntimeException.class, () -> spikes.method_9548(state, world, pos, survival));
        assertEquals("You stepped on a spike block!", crash.getMessage());
    }

    @Test
    void crateSpeedsUpAndCancelsFallDamageUnlessSneaking() {
        class_1657 player = player(class_1657.GameMode.SURVIVAL, false);
        class_1657 sneaking = player(class_1657.GameMode.SURVIVAL, true);
        ModBlocks.CRATE.method_9554(world, ModBlocks.CRATE.method_9564(), pos, player, 10);
        ModBlocks.CRATE.method_9554(world, ModBlocks.CRATE.method_9564(), pos, sneaking, 10);
        // method_23350 gives the 1.5 speed factor; as on the bouncy block, only the sneaking
        // player takes the 7 damage.
        assertEquals(1.5F, ModBlocks.CRATE.method_23350());
        assertEquals(20, player.getHealth());
        assertEquals(13, sneaking.getHealth());
    }

    @Test
    void rampFacesThePlacerWithTheTopStepAtTheHighEnd() {
        class_1657 player = player(class_1657.GameMode.SURVIVAL, false);
        // Each quarter turn of yaw moves the top step to the next edge: high z at 0, low x at 90,
        // low z at 180, high x at 270.
        List<class_2350> facings = List.of(class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034);
        List<class_238> topSteps = List.of(new class_238(0, 0.875, 0.875, 1, 1, 1), new class_238(0, 0.875, 0, 0.125, 1, 1),
                new class_238(0, 0.875, 0, 1, 1, 0.125), new class_238(0.875, 0.875, 0, 1, 1, 1));
        for (int i = 0; i < 4; i++) {
            player.setAngles(90 * i, 0);
            world.method_8501(pos, ModBlocks.RAMP.method_9605(new class_1750(player)));
            class_2680 placed = world.method_8320(pos);
            assertEquals(facings.get(i), placed.method_11654(RampBlock.FACING));
            // Eight collision boxes each time, the last being the 1/8-deep top step from y 0.875
            // to 1.
            assertEquals(8, placed.getCollisionShape().boxes().size());
            assertEquals(topSteps.get(i), placed.getCollisionShape().boxes().get(7));
        }
    }

    @Test
    void portalASendsThePlayerAboveTheFirstPortalBOnTheServerOnly() {
        PortalABlock portalA = (PortalABlock) ModBlocks.PORTAL_A;
        class_2680 state = portalA.method_9564();
        world.method_8501(pos, state);
        class_1657 player = player(class_1657.GameMode.SURVIVAL, false);
        player.setAngles(30, 10);
        // With no portal B yet, the call returns field_5812 but leaves the player at x 0.5.
        assertEquals(class_1269.field_5812, portalA.method_55766(state, world, pos, player, null));
        assertEquals(0.5, player.method_19538().field_1352);
        world.method_8501(new class_2338(3, 0, -4), ModBlocks.PORTAL_B.method_9564());
        // On the class_1937 built with true, the client case of the test's name, it returns
        // field_5811 and moves nothing.
        assertEquals(class_1269.field_5811, portalA.method_55766(state, new class_1937(true), pos, player, null));
        assertEquals(0.5, player.method_19538().field_1352);
        assertEquals(class_1269.field_5812, portalA.method_55766(state, world, pos, player, null));
        // B at (3, 0, -4) lands the player at its centre x and z, at y 2, with yaw 30 and pitch 10
        // kept.
        assertEquals(List.of(3.5, 2.0, -3.5, 30F, 10F), List.of(player.method_19538().field_1352, player.method_19538().field_1351,
                player.method_19538().field_1350, player.method_36454(), player.method_36455()));
    }
}
