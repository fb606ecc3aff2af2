/*
 * Defines VIBRANIUM_ORE_KEY in class_7924.field_41239, and in bootstrap registers under it a
 * class_2975 pairing class_3031.field_13517 with a class_3124 config. That config's sole target
 * pairs a class_3819 matcher for class_2246.field_10471 with BlockInit.VIBRANIUM_ORE's method_9564
 * state.
 */
package com.renbezo.testmod.init.worldgen;

import com.renbezo.testmod.TestMod;
import com.renbezo.testmod.init.BlockInit;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ConfiguredFeatureInit {

    /**
     * Its path matches the block's name, but it is built under a different registry key,
     * class_7924.field_41239.
     */
    public static final class_5321<class_2975<?, ?>> VIBRANIUM_ORE_KEY = registerKey("vibranium_ore");

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {

        class_3825 endOreReplaceables = new class_3819(class_2246.field_10471);

        List<class_3124.class_5876> endExampleTargets = List.of(class_3124.method_33994(endOreReplaceables, BlockInit.VIBRANIUM_ORE.method_9564()));

        register(context, VIBRANIUM_ORE_KEY, class_3031.field_13517, new class_3124(endExampleTargets, 4, 0.0f));

    }

    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, TestMod.id(name));
    }

    /**
     * The bound F extends class_3031<FC> makes the compiler reject a configuration whose type
     * differs from the one the feature declares.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }

}
