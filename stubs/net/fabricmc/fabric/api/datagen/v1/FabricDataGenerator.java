// Fabric API stand-in: FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7877;

public class FabricDataGenerator {
    private final CompletableFuture<class_7225.class_7874> registries = new CompletableFuture<>();
    private final List<class_2405> providers = new ArrayList<>();

    public Pack createPack() {
        return new Pack();
    }

    public void run(DataGeneratorEntrypoint entrypoint) {
        class_7877 registryBuilder = new class_7877();
        entrypoint.onInitializeDataGenerator(this);
        entrypoint.buildRegistry(registryBuilder);
        registries.complete(registryBuilder);
        for (class_2405 provider : providers) {
            // Providers run here one after another and only their names are printed; Fabric API's
            // generator has them write their output files.
            provider.run();
            System.out.println("Ran " + provider.method_10321());
        }
    }

    public class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            return addProvider((output, registryLookup) -> factory.create(output));
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(new FabricDataOutput(), registries);
            providers.add(provider);
            return provider;
        }

        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup);
        }
    }
}
