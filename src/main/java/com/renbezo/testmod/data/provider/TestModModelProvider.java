/*
 * Generates block-state and model files. Each vibranium block gets the same kind of block model
 * through one generator call, and the ingot and pickaxe each get an item model from a different
 * template constant.
 */
package com.renbezo.testmod.data.provider;

import com.renbezo.testmod.init.BlockInit;
import com.renbezo.testmod.init.ItemInit;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class TestModModelProvider extends FabricModelProvider {
    public TestModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(BlockInit.VIBRANIUM_BLOCK);
        blockStateModelGenerator.method_25641(BlockInit.VIBRANIUM_ORE);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each item passes its own template constant; the ingot and pickaxe use different ones.
        itemModelGenerator.method_25733(ItemInit.VIBRANIUM_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ItemInit.PICKAXE_ITEM, class_4943.field_22939);
    }
}
