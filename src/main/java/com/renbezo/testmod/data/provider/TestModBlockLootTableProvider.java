/*
 * Generates block loot tables for the two vibranium blocks by calling one inherited helper once
 * per block inside the generate hook.
 */
package com.renbezo.testmod.data.provider;

import com.renbezo.testmod.init.BlockInit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class TestModBlockLootTableProvider extends FabricBlockLootTableProvider {

    public TestModBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // Each block needs its own call here; a block left out gets no loot table from this
        // provider.
        method_46025(BlockInit.VIBRANIUM_BLOCK);
        method_46025(BlockInit.VIBRANIUM_ORE);
    }
}
