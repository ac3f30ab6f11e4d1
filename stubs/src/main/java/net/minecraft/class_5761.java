package net.minecraft;

// Stand-in for Minecraft's Bucketable.
public interface class_5761 {
}
