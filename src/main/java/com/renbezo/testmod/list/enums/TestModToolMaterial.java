/*
 * Implements class_1832 as a single-constant enum: EXAMPLE's six constructor arguments go into
 * final fields, and each override returns one of them unchanged. Changing the material therefore
 * means editing only that one constructor call.
 */
package com.renbezo.testmod.list.enums;

import com.renbezo.testmod.init.ItemInit;
import com.renbezo.testmod.list.TagList;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

public enum TestModToolMaterial implements class_1832 {

    /**
     * Arguments map in order: 3400 to method_8025, 42.0f to method_8027, 5f to method_8028, the
     * tag to method_58419, 35 to method_8026, and the ingot ingredient to method_8023.
     */
    EXAMPLE(3400, 42.0f, 5f, TagList.Blocks.INCORRECT_FOR_EXAMPLE_TOOL, 35, class_1856.method_8091(ItemInit.VIBRANIUM_INGOT));


    private final int durability;
    private final float miningSpeedMultiplier;
    private final float attackDamage;
    private final class_6862<class_2248> inverseTag;
    private final int enchantability;
    /**
     * Built during enum initialization from ItemInit.VIBRANIUM_INGOT, so that field must already
     * be assigned when this enum first loads.
     */
    private final class_1856 repairIngredient;

    TestModToolMaterial(int durability, float miningSpeedMultiplier, float attackDamage, class_6862<class_2248> inverseTag, int enchantability, class_1856 repairIngredient) {
        this.durability = durability;
        this.miningSpeedMultiplier = miningSpeedMultiplier;
        this.attackDamage = attackDamage;
        this.inverseTag = inverseTag;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeedMultiplier;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return inverseTag;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient;
    }


}
