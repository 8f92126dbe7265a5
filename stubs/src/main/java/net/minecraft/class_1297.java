// Stand-in for the host: Minecraft's Entity (class_1297): position, velocity, rotation, size.
package net.minecraft;

import java.util.Set;

public class class_1297 {
    public boolean field_6037;
    private final double width;
    private final double height;
    protected double eyeHeight;
    private class_1937 world;
    private class_243 pos = new class_243(0, 0, 0);
    private class_243 velocity = new class_243(0, 0, 0);
    private float yaw;
    private float pitch;
    private boolean sneaking;

    public class_1297(double width, double height) {
        this.width = width;
        this.height = height;
        this.eyeHeight = height * 0.85;
    }

    public void setWorld(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public void setPosition(double x, double y, double z) {
        this.pos = new class_243(x, y, z);
    }

    public void setAngles(float yaw, float pitch) {
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public class_243 method_19538() {
        return pos;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18800(double x, double y, double z) {
        this.velocity = new class_243(x, y, z);
    }

    public void method_5762(double x, double y, double z) {
        method_18800(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z);
    }

    public class_238 method_5829() {
        return new class_238(pos.field_1352 - width / 2, pos.field_1351, pos.field_1350 - width / 2,
                pos.field_1352 + width / 2, pos.field_1351 + height, pos.field_1350 + width / 2);
    }

    public class_2338 method_24515() {
        return class_2338.ofFloored(pos.field_1352, pos.field_1351, pos.field_1350);
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public boolean method_21750() {
        return sneaking;
    }

    public boolean method_7325() {
        return false;
    }

    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        return false;
    }

    public boolean method_48105(class_3218 world, double x, double y, double z, Set<class_2709> flags, float yaw, float pitch) {
        this.world = world;
        setPosition(x, y, z);
        setAngles(yaw, pitch);
        return true;
    }

    /**
     * Walks the look ray from the eyes in steps of 1/100 block: the first non-air block is hit.
     */
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        double yawRad = Math.toRadians(yaw);
        double pitchRad = Math.toRadians(pitch);
        double dx = -Math.sin(yawRad) * Math.cos(pitchRad);
        double dy = -Math.sin(pitchRad);
        double dz = Math.cos(yawRad) * Math.cos(pitchRad);
        class_2338 last = method_24515();
        // Any non-air block counts as a hit whatever its shape, and tickDelta and includeFluids
        // are ignored; Minecraft casts against block outline shapes, and against fluids when
        // asked, from the eye position interpolated by tickDelta.
        for (double d = 0; d <= maxDistance; d += 0.01) {
            last = class_2338.ofFloored(pos.field_1352 + dx * d, pos.field_1351 + eyeHeight + dy * d, pos.field_1350 + dz * d);
            if (world.method_8320(last).method_26204() != class_2246.AIR) {
                return new class_3965(class_239.class_240.field_1332, last);
            }
        }
        return new class_3965(class_239.class_240.field_1333, last);
    }
}
