/*
 * Builds two block tag keys in class_7924.field_41254 from TestMod.id paths; this code only
 * creates the keys and adds no blocks to them.
 */
package com.renbezo.testmod.list;

import com.renbezo.testmod.TestMod;

import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class TagList {

    public static class Blocks {

        public static final class_6862<class_2248> EXAMPLE_TAG = class_6862.method_40092(class_7924.field_41254, TestMod.id("example"));
        /**
         * TestModToolMaterial.EXAMPLE uses this as its inverseTag, returned from method_58419.
         */
        public static final class_6862<class_2248> INCORRECT_FOR_EXAMPLE_TOOL = class_6862.method_40092(class_7924.field_41254, TestMod.id("incorrect_for_example_tool"));
    }

}
