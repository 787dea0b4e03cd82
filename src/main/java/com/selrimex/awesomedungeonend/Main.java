package com.selrimex.awesomedungeonend;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Main implements ModInitializer
{
    public static final Logger LOGGER = LoggerFactory.getLogger("awesomedungeonend");

    /**
     * Fabric calls this once during startup; logging confirms the mod loaded.
     */
    @Override
    public void onInitialize(){
        LOGGER.info("Loaded");
    }
}
