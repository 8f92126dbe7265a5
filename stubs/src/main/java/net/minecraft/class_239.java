// Stand-in for the host: Minecraft's HitResult (class_239).
package net.minecraft;

public abstract class class_239 {
    private final class_240 type;

    protected class_239(class_240 type) {
        this.type = type;
    }

    public class_240 method_17783() {
        return type;
    }

    // Stand-in for the host: Minecraft's HitResult.Type (class_239.class_240).
    public enum class_240 {
        field_1333, field_1332
    }
}
