// Minecraft stand-in: Models.
package net.minecraft;

public class class_4943 {
    public static final String field_22938 = "item/generated";
    public static final String field_22939 = "item/handheld";
}
