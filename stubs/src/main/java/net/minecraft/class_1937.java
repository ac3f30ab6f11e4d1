package net.minecraft;

// Stand-in for Minecraft's World.
public class class_1937 {
    public void method_8406(Object particle, double x, double y, double z, double vx, double vy, double vz) {
    }
}
