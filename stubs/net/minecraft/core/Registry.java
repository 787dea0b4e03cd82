// Minecraft stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.StructureFeature;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	/**
	 * Starts empty; Minecraft's holds vanilla structure features.
	 */
	public static final Registry<StructureFeature<?>> f_122841_ = new Registry<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.put(id, value);
		return value;
	}
}
