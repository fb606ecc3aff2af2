/*
 * Registers the two block fields when the class first initializes, each through registerWithItem.
 * That method puts the block into class_7923.field_41175, then registers a class_1747 wrapping it
 * through ItemInit under the same name.
 */
package com.renbezo.testmod.init;

import com.renbezo.testmod.TestMod;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class BlockInit {


    public static final class_2248 VIBRANIUM_BLOCK = registerWithItem("vibranium_block", new class_2248(class_4970.class_2251.method_9637().method_9629(2.5f, 10.0f).method_29292()), new class_1792.class_1793());
    public static final class_2248 VIBRANIUM_ORE = registerWithItem("vibranium_ore", new class_2248(class_4970.class_2251.method_9637().method_9629(1.8f, 12.0f).method_29292()), new class_1792.class_1793());

    public static <T extends class_2248> T register(String name, T block) {
        return class_2378.method_10230(class_7923.field_41175, TestMod.id(name), block);
    }

    // Registers the block together with a matching block item under the same name
    public static <T extends class_2248> T registerWithItem(String name, T block, class_1792.class_1793 settings) {
        T registered = register(name, block);
        // This call also runs ItemInit's static fields if that class has not been initialized yet.
        ItemInit.register(name, new class_1747(registered, settings));
        return registered;
    }

    /**
     * Its body is empty, but calling it forces class initialization, which is what runs the
     * registrations above.
     */
    public static void load() {}
}
