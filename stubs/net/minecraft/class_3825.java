// Minecraft stand-in: RuleTest.
package net.minecraft;

public interface class_3825 {}
