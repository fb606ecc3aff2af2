/*
 * Generates recipes that convert between vibranium ingots and blocks, turn vibranium ore into
 * ingots through two ore recipes, and craft the pickaxe from ingots and wooden rods. Each builder
 * declares its criteria before it is handed to the exporter.
 */
package com.renbezo.testmod.data.provider;

import com.renbezo.testmod.init.BlockInit;
import com.renbezo.testmod.init.ItemInit;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalItemTags;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class TestModRecipeProvider extends FabricRecipeProvider {
    public TestModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // Every cell of the 3x3 pattern is key E, so nine ingots make one block; the criterion
        // pair ties it to having an ingot.
        class_2447.method_10437(class_7800.field_40634, BlockInit.VIBRANIUM_BLOCK)
                .method_10434('E', ItemInit.VIBRANIUM_INGOT)
                .method_10439("EEE")
                .method_10439("EEE")
                .method_10439("EEE")
                .method_10429(method_32807(ItemInit.VIBRANIUM_INGOT), method_10426(ItemInit.VIBRANIUM_INGOT))
                .method_10431(exporter);

        // Reverse of the block recipe: one block yields 9 ingots, matching the 9-to-1 ratio above.
        class_2450.method_10448(class_7800.field_40642, ItemInit.VIBRANIUM_INGOT, 9)
                .method_10454(BlockInit.VIBRANIUM_BLOCK)
                .method_10442(method_32807(BlockInit.VIBRANIUM_BLOCK), method_10426(BlockInit.VIBRANIUM_BLOCK))
                .method_10431(exporter);

        List<class_1935> exampleOres = List.of(BlockInit.VIBRANIUM_ORE);

        // Both ore recipes share the input list, output, experience 0.2 and group "example";
        // besides the builder, only the integer differs, 2000 here against 1000 next.
        class_2446.method_36233(exporter, exampleOres, class_7800.field_40642, ItemInit.VIBRANIUM_INGOT, 0.2f, 2000, "example");
        class_2446.method_36234(exporter, exampleOres, class_7800.field_40642, ItemInit.VIBRANIUM_INGOT, 0.2f, 1000, "example");

        class_2447.method_10437(class_7800.field_40638, ItemInit.PICKAXE_ITEM)
                .method_10434('I',ItemInit.VIBRANIUM_INGOT)
                .method_10433 ('S', ConventionalItemTags.WOODEN_RODS)
                .method_10439("III")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10429(method_32807(ItemInit.VIBRANIUM_INGOT), method_10426(ItemInit.VIBRANIUM_INGOT))
                .method_10429(hasTag(ConventionalItemTags.WOODEN_RODS), method_10420(ConventionalItemTags.WOODEN_RODS))
                .method_10431(exporter);
    }

    // Criterion name for owning an item of the given tag
    private static String hasTag(class_6862<class_1792> tag) {
        // A tag whose id prints as ns:x gives "has_ns:x".
        return "has_" + tag.comp_327().toString();
    }
}
