/*
 * The constructor ignores type and world, and method_6109 always returns false instead of checking
 * age.
 */
package net.minecraft;

// Stand-in for Minecraft's AnimalEntity.
public class class_1429 extends class_1297 {
    public class_1429(class_1299<? extends class_1429> type, class_1937 world) {
    }

    public boolean method_6109() {
        return false;
    }
}
