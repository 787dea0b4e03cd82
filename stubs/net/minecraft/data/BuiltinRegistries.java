// Minecraft stand-in.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class BuiltinRegistries {
	/**
	 * Empty; Minecraft prefills it.
	 */
	public static final Registry<ConfiguredStructureFeature<?, ?>> f_123862_ = new Registry<>();
}
