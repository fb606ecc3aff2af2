/*
 * Registers the ingot and the pickaxe into class_7923.field_41178 as static fields, so each is
 * registered once, at first class initialization. BlockInit also sends its block items through
 * register.
 */
package com.renbezo.testmod.init;

import com.renbezo.testmod.TestMod;
import com.renbezo.testmod.list.enums.TestModToolMaterial;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ItemInit {

    public static final class_1792 VIBRANIUM_INGOT = register("vibranium_ingot", new class_1792(new class_1792.class_1793()));
    /**
     * Comes after VIBRANIUM_INGOT because this line first initializes TestModToolMaterial, whose
     * constant reads that field.
     */
    public static final class_1810 PICKAXE_ITEM = register("vibranium_pickaxe", new class_1810(TestModToolMaterial.EXAMPLE, new class_1792.class_1793().method_57348(class_1810.method_57346(TestModToolMaterial.EXAMPLE, 3f, -3f))));

    public static <T extends class_1792> T register(String name, T item) {
        return class_2378.method_10230(class_7923.field_41178, TestMod.id(name), item);
    }

    public static void load() {}

}
