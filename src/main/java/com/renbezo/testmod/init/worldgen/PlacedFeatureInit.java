/*
 * Declares the placed-feature key testmod:vibranium_ore and, in boostrap, registers under it a
 * placed feature that refers to ConfiguredFeatureInit.VIBRANIUM_ORE_KEY through the
 * configured-feature lookup, with a fixed placement list.
 */
package com.renbezo.testmod.init.worldgen;

import com.renbezo.testmod.TestMod;

import java.util.List;

import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class PlacedFeatureInit {

    public static final class_5321<class_6796> VIBRANIUM_ORE = registerKey("vibranium_ore");

    public static void boostrap(class_7891<class_6796> context) {
        // Placement list, in order: a class_6793 with count 8, a class_5450, and a class_6795 from
        // y 10 to y 80.
        context.method_46838(VIBRANIUM_ORE, new class_6796(context.method_46799(class_7924.field_41239).method_46747(ConfiguredFeatureInit.VIBRANIUM_ORE_KEY),
                List.of(class_6793.method_39623(8), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(10), class_5843.method_33841(80)))));
    }

    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, TestMod.id(name));
    }

}
