/*
 * Sets up the mod on Fabric. Five jigsaw-configured structure features are registered under the
 * awesomedungeonend namespace while the class initializes; onInitialize then calls
 * ConfiguredStructures and logs a load message.
 */
package com.selrimex.awesomedungeonend;

import java.util.function.Supplier;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.JigsawConfiguration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Main implements ModInitializer
{
    public static final Logger LOGGER = LoggerFactory.getLogger("awesomedungeonend");

    /**
     * These static initializers run in declaration order when Main is initialized, so all five
     * registrations finish before onInitialize can run on an instance.
     */
    public static final Supplier<StructureFeature<JigsawConfiguration>> CASTLE_EVOKER = register("end_castle_evoker");
    public static final Supplier<StructureFeature<JigsawConfiguration>> HARDCASTLE = register("end_hardcastle");
    public static final Supplier<StructureFeature<JigsawConfiguration>> PALACE = register("end_palace");
    public static final Supplier<StructureFeature<JigsawConfiguration>> PILL = register("end_pill");
    public static final Supplier<StructureFeature<JigsawConfiguration>> PYRAMID = register("end_pyramid");

    /**
     * Registers once, eagerly, then returns a supplier that always hands back that same captured
     * feature instance.
     */
    private static Supplier<StructureFeature<JigsawConfiguration>> register(String name)
    {
        StructureFeature<JigsawConfiguration> feature = Registry.m_122965_(Registry.f_122841_, new ResourceLocation("awesomedungeonend", name), new StructureFeature<>());
        return () -> feature;
    }

    @Override
    public void onInitialize(){
        // Runs after the static structure fields are already registered.
        ConfiguredStructures.registerConfiguredStructures();
        LOGGER.info("Loaded");
    }
}
