// Minecraft stand-in: RegistryBuilder.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_7877 implements class_7891, class_7225.class_7874 {
    private final Map<class_2960, Map> registries = new HashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registry, class_7882<T> bootstrap) {
        registries.put(registry.value(), new LinkedHashMap<>());
        // Runs bootstrap immediately; Minecraft's builder defers it until the lookup is built.
        bootstrap.run(this);
        return this;
    }

    @Override
    public void method_46838(class_5321 key, Object value) {
        registries.get(key.registry()).put(key, value);
    }

    @Override
    public class_7871 method_46799(class_5321 registry) {
        return key -> key;
    }

    @Override
    public <T> Map<class_5321<T>, T> method_46762(class_5321<? extends class_2378<? extends T>> registry) {
        return registries.get(registry.value());
    }

    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
