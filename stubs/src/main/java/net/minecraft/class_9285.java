// Stand-in for the host: Minecraft's AttributeModifiersComponent (class_9285), attack only.
package net.minecraft;

public record class_9285(float attackDamage, float attackSpeed) {
}
