/*
 * Generates the English translation file, giving display names to the ingot, both blocks and the
 * pickaxe, and mapping the item group's title text to "Vibranium" through addText.
 */
package com.renbezo.testmod.data.provider;

import com.renbezo.testmod.init.BlockInit;
import com.renbezo.testmod.init.ItemGroupInit;
import com.renbezo.testmod.init.ItemInit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_7225;

import org.jetbrains.annotations.NotNull;

public class TestModEnglishLanguageProvider extends FabricLanguageProvider {
    public TestModEnglishLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    // Adds a translation only for texts backed by a translation key
    private static void addText(@NotNull TranslationBuilder builder, @NotNull class_2561 text, @NotNull String value) {
        // Any other kind of text content is skipped without an error, so a literal title yields no
        // entry. For translatable content, the key is read from that content and mapped to value.
        if (text.method_10851() instanceof class_2588 translatableTextContent) {
            builder.add(translatableTextContent.method_11022(), value);
        }
    }

    @Override
    public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder) {
        translationBuilder.add(ItemInit.VIBRANIUM_INGOT, "Vibranium Ingot");
        translationBuilder.add(BlockInit.VIBRANIUM_BLOCK, "Vibranium Block");
        translationBuilder.add(BlockInit.VIBRANIUM_ORE, "Vibranium Ore");

        // The title is a text object rather than an item or block, so it goes through addText to
        // reach its translation key.
        addText(translationBuilder,ItemGroupInit.EXAMPLE_TITLE, "Vibranium");

        translationBuilder.add(ItemInit.PICKAXE_ITEM, "Vibranium Pickaxe");
    }
}
