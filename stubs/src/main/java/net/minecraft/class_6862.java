// Stand-in for the host: Minecraft's TagKey (class_6862), an id only.
package net.minecraft;

public record class_6862<T>(class_2960 id) {
}
