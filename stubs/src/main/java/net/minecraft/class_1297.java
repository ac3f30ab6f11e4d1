/*
 * Each method returns a fixed 0 and ignores widthScale, whereas Minecraft's Entity computes these
 * coordinates from its position.
 */
package net.minecraft;

// Stand-in for Minecraft's Entity.
public class class_1297 {
    public class_1937 field_6002;

    public double method_23322(double widthScale) {
        return 0;
    }

    public double method_23319() {
        return 0;
    }

    public double method_23325(double widthScale) {
        return 0;
    }
}
