// Stand-in for the host: Minecraft's PositionFlag (class_2709).
package net.minecraft;

public enum class_2709 {
    field_12397, field_12401
}
