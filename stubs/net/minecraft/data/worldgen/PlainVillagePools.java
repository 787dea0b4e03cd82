// Minecraft stand-in.
package net.minecraft.data.worldgen;

public class PlainVillagePools {
	/**
	 * A bare Object, not Minecraft's template pool.
	 */
	public static final Object f_127183_ = new Object();
}
