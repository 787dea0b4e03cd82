/*
 * Builds one configured structure for each of five structures taken from Main, all with the same
 * jigsaw pool supplier and the same 0 argument, and registers them under the awesomedungeonend
 * namespace. The static fields are built when the class is first initialized, so each Main
 * supplier's get() runs at that point. registerConfiguredStructures then adds those same five
 * objects to BuiltinRegistries.f_123862_.
 */
package com.selrimex.awesomedungeonend;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.PlainVillagePools;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;

public class ConfiguredStructures {

	/**
	 * The pool is passed as a lambda, so PlainVillagePools.f_127183_ is read only when the
	 * configuration calls it, not here.
	 */
	public static final ConfiguredStructureFeature<?, ?> CFG_CASTLE_EVOKER = Main.CASTLE_EVOKER.get().m_67065_(new JigsawConfiguration(() -> PlainVillagePools.f_127183_, 0));
	public static final ConfiguredStructureFeature<?, ?> CFG_HARDCASTLE = Main.HARDCASTLE.get().m_67065_(new JigsawConfiguration(() -> PlainVillagePools.f_127183_, 0));
	public static final ConfiguredStructureFeature<?, ?> CFG_PALACE = Main.PALACE.get().m_67065_(new JigsawConfiguration(() -> PlainVillagePools.f_127183_, 0));
	public static final ConfiguredStructureFeature<?, ?> CFG_PILL = Main.PILL.get().m_67065_(new JigsawConfiguration(() -> PlainVillagePools.f_127183_, 0));
	public static final ConfiguredStructureFeature<?, ?> CFG_PYRAMID = Main.PYRAMID.get().m_67065_(new JigsawConfiguration(() -> PlainVillagePools.f_127183_, 0));

	
	public static void registerConfiguredStructures() {
		// Each entry's path is configured_end_ followed by the structure's name, so CFG_PALACE is
		// registered as awesomedungeonend:configured_end_palace.
		Registry<ConfiguredStructureFeature<?,?>> registry = BuiltinRegistries.f_123862_;
		
		Registry.m_122965_(registry, new ResourceLocation("awesomedungeonend", "configured_end_castle_evoker"), CFG_CASTLE_EVOKER);
		Registry.m_122965_(registry, new ResourceLocation("awesomedungeonend", "configured_end_hardcastle"), CFG_HARDCASTLE);
		Registry.m_122965_(registry, new ResourceLocation("awesomedungeonend", "configured_end_palace"), CFG_PALACE);
		Registry.m_122965_(registry, new ResourceLocation("awesomedungeonend", "configured_end_pill"), CFG_PILL);
		Registry.m_122965_(registry, new ResourceLocation("awesomedungeonend", "configured_end_pyramid"), CFG_PYRAMID);
	}

}
