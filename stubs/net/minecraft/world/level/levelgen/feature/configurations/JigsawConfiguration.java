// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Supplier;

public record JigsawConfiguration(Supplier<?> startPool, int maxDepth) {
}
