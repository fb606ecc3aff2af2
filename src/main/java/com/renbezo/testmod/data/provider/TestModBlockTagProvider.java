/*
 * Generates block tag files: both vibranium blocks go into two vanilla block tags, and the mod's
 * own tag from TagList is created with no entries.
 */
package com.renbezo.testmod.data.provider;

import com.renbezo.testmod.init.BlockInit;
import com.renbezo.testmod.list.TagList;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class TestModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public TestModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The builder is fetched or created per tag, so a second request for the same tag appends
        // to the same builder instead of replacing it.
        getOrCreateTagBuilder(class_3481.field_33717)
                .add(BlockInit.VIBRANIUM_BLOCK)
                .add(BlockInit.VIBRANIUM_ORE);
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(BlockInit.VIBRANIUM_BLOCK)
                .add(BlockInit.VIBRANIUM_ORE);
        // Requesting the builder without any add still creates the tag, so it is generated empty.
        getOrCreateTagBuilder(TagList.Blocks.INCORRECT_FOR_EXAMPLE_TOOL);
    }
}
