// Minecraft stand-in: RegistryWrapper.
package net.minecraft;

import java.util.Map;

public interface class_7225 {
    interface class_7874 {
        <T> Map<class_5321<T>, T> method_46762(class_5321<? extends class_2378<? extends T>> registry);
    }
}
