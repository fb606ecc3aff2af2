/*
 * Generates item tag files, putting the vibranium pickaxe into one vanilla item tag.
 */
package com.renbezo.testmod.data.provider;

import com.renbezo.testmod.init.ItemInit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class TestModItemTagProvider extends FabricTagProvider<class_1792> {
    public TestModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // The registry key given here selects the registry that entries of this class_1792-typed
        // provider belong to.
        super(output, class_7924.field_41197, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3489.field_42614)
                .add(ItemInit.PICKAXE_ITEM);
    }
}
