// Minecraft stand-in: RecipeProvider.
package net.minecraft;

import java.util.List;

public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    public static String method_32807(class_1935 item) {
        return "has_" + class_2378.IDS.get(item).method_12832();
    }

    public static Object method_10426(class_1935 item) {
        return item;
    }

    public static Object method_10420(class_6862<class_1792> tag) {
        return tag;
    }

    /**
     * Both add nothing; Minecraft's versions export one cooking recipe per input.
     */
    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {}

    public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {}
}
