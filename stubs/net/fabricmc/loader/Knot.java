// Fabric Loader stand-in: Knot, the game started through the loader; prints what the mod added.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_2588;
import net.minecraft.class_7923;

public class Knot {
    /**
     * Fabric Loader's Knot launches the game; this main only runs the main and client entrypoints,
     * then data generation or a printout of registered content.
     */
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        ((ModInitializer) create(entrypoints, "main")).onInitialize();
        ((ClientModInitializer) create(entrypoints, "client")).onInitializeClient();
        if (System.getProperty("fabric-api.datagen") != null) {
            new FabricDataGenerator().run((DataGeneratorEntrypoint) create(entrypoints, "fabric-datagen"));
            return;
        }
        class_7923.field_41175.keySet().forEach(id -> System.out.println("block " + id));
        class_7923.field_41178.keySet().forEach(id -> System.out.println("item " + id));
        class_7923.field_44687.forEach((id, group) -> {
            List<Object> items = new ArrayList<>();
            group.entryCollector().accept(null, item -> items.add(class_2378.IDS.get(item)));
            System.out.println("item group " + id + " " + ((class_2588) group.title().method_10851()).method_11022() + " " + items);
        });
        for (BiomeModifications.Feature feature : BiomeModifications.FEATURES) {
            System.out.println("feature " + feature.placedFeature().value() + " " + feature.step() + " "
                    + Stream.of("overworld", "the_nether", "the_end").filter(dimension -> feature.selector().test(dimension::equals)).toList());
        }
    }

    private static Object create(JsonObject entrypoints, String name) throws Exception {
        // Uses only the first class listed; Fabric Loader creates every listed entrypoint.
        return Class.forName(entrypoints.getAsJsonArray(name).get(0).getAsString()).getDeclaredConstructor().newInstance();
    }
}
