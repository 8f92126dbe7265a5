// Stand-in for the host: Minecraft's Direction (class_2350), the horizontal ones.
package net.minecraft;

public enum class_2350 {
    field_11043, field_11035, field_11039, field_11034
}
