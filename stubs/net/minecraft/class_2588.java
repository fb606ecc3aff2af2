// Minecraft stand-in: TranslatableTextContent.
package net.minecraft;

public record class_2588(String method_11022) {}
