/*
 * Entry point for data generation. It creates one pack and adds the model, English language, block
 * loot table, block tag, item tag, world generator and recipe providers, each given as a
 * constructor reference. It also fills the registry builder with bootstrap callbacks from
 * ConfiguredFeatureInit and PlacedFeatureInit, so their entries exist in the registries this run
 * builds.
 */
package com.renbezo.testmod;

import com.renbezo.testmod.data.generator.TestModWorldGenerator;
import com.renbezo.testmod.data.provider.TestModBlockLootTableProvider;
import com.renbezo.testmod.data.provider.TestModBlockTagProvider;
import com.renbezo.testmod.data.provider.TestModEnglishLanguageProvider;
import com.renbezo.testmod.data.provider.TestModItemTagProvider;
import com.renbezo.testmod.data.provider.TestModModelProvider;
import com.renbezo.testmod.data.provider.TestModRecipeProvider;
import com.renbezo.testmod.init.worldgen.ConfiguredFeatureInit;
import com.renbezo.testmod.init.worldgen.PlacedFeatureInit;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class TestModDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(TestModModelProvider::new);
        pack.addProvider(TestModEnglishLanguageProvider::new);
        pack.addProvider(TestModBlockLootTableProvider::new);
        pack.addProvider(TestModBlockTagProvider::new);
        pack.addProvider(TestModItemTagProvider::new);
        pack.addProvider(TestModWorldGenerator::new);
        pack.addProvider(TestModRecipeProvider::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Each call pairs a registry key with the callback that fills it; the second refers to the
        // PlacedFeatureInit method named boostrap as it stands.
        registryBuilder.method_46777(class_7924.field_41239, ConfiguredFeatureInit::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, PlacedFeatureInit::boostrap);
    }
}
