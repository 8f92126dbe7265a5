// Stand-in for the host: Minecraft's VoxelShape (class_265), a list of boxes in block units.
package net.minecraft;

import java.util.List;

public record class_265(List<class_238> boxes) {
}
