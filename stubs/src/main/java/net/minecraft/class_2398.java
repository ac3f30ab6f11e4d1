package net.minecraft;

// Stand-in for Minecraft's ParticleTypes.
public class class_2398 {
    public static final Object field_28479 = new Object();
}
