/*
 * Once load is called, adds the placed feature PlacedFeatureInit.VIBRANIUM_ORE to every biome that
 * BiomeSelectors.foundInTheEnd() matches, at step class_2893.class_2895.field_13176.
 */
package com.renbezo.testmod.init.worldgen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class BiomeModificationInit {

    public static void load() {
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, PlacedFeatureInit.VIBRANIUM_ORE);
    }

}
