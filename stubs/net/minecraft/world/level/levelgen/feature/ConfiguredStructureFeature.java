// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredStructureFeature<FC, F extends StructureFeature<FC>>(F feature, FC config) {
}
