// Stand-in for the host: Minecraft's Random (class_5819), a wrapper of java.util.Random.
package net.minecraft;

import java.util.Random;

public class class_5819 {
    private final Random random = new Random();
}
