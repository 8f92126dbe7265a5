// Stand-in for the host: Minecraft's ItemEntity (class_1542).
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 stack;

    public class_1542(class_1799 stack) {
        super(0.25, 0.25);
        this.stack = stack;
    }
}
