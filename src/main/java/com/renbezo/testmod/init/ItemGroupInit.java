/*
 * Creates one item group while the class initialises and registers it under the example id, titled
 * by the translation key itemGroup.<mod id>.example. load() is empty; calling it forces that
 * initialisation, so the group is registered once.
 */
package com.renbezo.testmod.init;

import com.renbezo.testmod.TestMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public class ItemGroupInit {

    /**
     * Must stay above EXAMPLE_GROUP, whose initialiser reads it.
     */
    public static final class_2561 EXAMPLE_TITLE = class_2561.method_43471("itemGroup." + TestMod.MOD_ID + ".example");
    public static final class_1761 EXAMPLE_GROUP = register("example", FabricItemGroup.builder()
            .method_47321(EXAMPLE_TITLE)
            .method_47317((displayContext, entries) -> {
                // TestModTest expects exactly this entry order.
                entries.method_45421(ItemInit.VIBRANIUM_INGOT);
                entries.method_45421(BlockInit.VIBRANIUM_BLOCK);
                entries.method_45421(BlockInit.VIBRANIUM_ORE);
                entries.method_45421(ItemInit.PICKAXE_ITEM);
            })
            .method_47324());

    /**
     * Returns the registered instance itself, so the call can sit directly in a field initialiser.
     */
    public static <T extends class_1761> T register(String name, T itemGroup) {
        return class_2378.method_10230(class_7923.field_44687, TestMod.id(name), itemGroup);
    }

    public static void load() {}
}
