/*
 * Two JUnit tests: one calls onInitialize and checks the static registries and BiomeModifications
 * list it fills, the other runs TestModDataGenerator.buildRegistry on a fresh builder. The exact
 * key lists in the first hold only if nothing else in the same JVM registered entries earlier.
 */
package com.renbezo.testmod;

import com.renbezo.testmod.init.BlockInit;
import com.renbezo.testmod.init.ItemInit;
import com.renbezo.testmod.init.worldgen.ConfiguredFeatureInit;
import com.renbezo.testmod.init.worldgen.PlacedFeatureInit;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2588;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.Test;

import static org.junit.Assert.*;

public class TestModTest {
    @Test
    public void startAddsBlocksItemsTabAndEndOre() {
        new TestMod().onInitialize();
        // The exact strings also fix registration order: ingot and pickaxe are registered before
        // the two block items.
        assertEquals("[testmod:vibranium_block, testmod:vibranium_ore]", class_7923.field_41175.keySet().toString());
        assertEquals("[testmod:vibranium_ingot, testmod:vibranium_pickaxe, testmod:vibranium_block, testmod:vibranium_ore]", class_7923.field_41178.keySet().toString());
        var tab = class_7923.field_44687.get(TestMod.id("example"));
        assertEquals("itemGroup.testmod.example", ((class_2588) tab.title().method_10851()).method_11022());
        List<Object> entries = new ArrayList<>();
        // Null display context; each added entry is kept in call order.
        tab.entryCollector().accept(null, entries::add);
        assertEquals(List.of(ItemInit.VIBRANIUM_INGOT, BlockInit.VIBRANIUM_BLOCK, BlockInit.VIBRANIUM_ORE, ItemInit.PICKAXE_ITEM), entries);
        var ore = BiomeModifications.FEATURES.get(0);
        // Assumes the ore is the first recorded feature; each method reference acts as a context
        // that accepts only that one dimension name.
        assertTrue(ore.selector().test("the_end"::equals));
        assertFalse(ore.selector().test("overworld"::equals));
    }

    @Test
    public void dataGeneratorPlacesTheConfiguredOre() {
        class_7877 registryBuilder = new class_7877();
        new TestModDataGenerator().buildRegistry(registryBuilder);
        // If buildRegistry skipped either registry, method_46762 gives null here and this line
        // throws a NullPointerException.
        assertTrue(registryBuilder.method_46762(class_7924.field_41239).containsKey(ConfiguredFeatureInit.VIBRANIUM_ORE_KEY));
        assertEquals(ConfiguredFeatureInit.VIBRANIUM_ORE_KEY, registryBuilder.method_46762(class_7924.field_41245).get(PlacedFeatureInit.VIBRANIUM_ORE).feature());
    }
}
