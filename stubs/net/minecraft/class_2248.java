// Minecraft stand-in: Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    public class_2248(class_4970.class_2251 settings) {}

    public class_2248 method_9564() {
        // Gives the block, where Minecraft gives its default state.
        return this;
    }
}
