// Minecraft stand-in: Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    /**
     * Settings are ignored here, unlike Minecraft.
     */
    public class_1792(class_1793 settings) {}

    public static class class_1793 {
        public class_1793 method_57348(Object attributeModifiers) {
            return this;
        }
    }
}
