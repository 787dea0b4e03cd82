/*
 * Initializes the mod once, then checks that each of five configured end structures wraps the very
 * same feature object registered under its matching end_ id.
 */
package com.selrimex.awesomedungeonend;

import static org.junit.Assert.assertSame;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import org.junit.Test;

public class MainTest
{
    @Test
    public void eachConfiguredStructureIsRegisteredOnItsOwnFeature()
    {
        new Main().onInitialize();
        for (String name : new String[] {"castle_evoker", "hardcastle", "palace", "pill", "pyramid"}) {
            // The check is on identity, not equality, so assertSame needs the exact instance.
            assertSame(name, Registry.f_122841_.get(new ResourceLocation("awesomedungeonend", "end_" + name)), BuiltinRegistries.f_123862_.get(new ResourceLocation("awesomedungeonend", "configured_end_" + name)).feature());
        }
    }
}
