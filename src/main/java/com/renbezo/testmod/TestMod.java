/*
 * Common entry point that logs a greeting, then loads items, blocks, item groups and biome
 * modifications, in that order, when the mod initializes.
 */
package com.renbezo.testmod;

import com.renbezo.testmod.init.BlockInit;
import com.renbezo.testmod.init.ItemGroupInit;
import com.renbezo.testmod.init.ItemInit;
import com.renbezo.testmod.init.worldgen.BiomeModificationInit;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestMod implements ModInitializer {
    public static final String MOD_ID = "testmod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


    @Override
    public void onInitialize() {
        LOGGER.info("Hello, this is my mod");

        ItemInit.load();
        BlockInit.load();

        ItemGroupInit.load();

        BiomeModificationInit.load();
    }

    /**
     * Pairs MOD_ID with the given path, so id("ore") yields an identifier whose namespace is
     * "testmod" and whose path is "ore".
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
