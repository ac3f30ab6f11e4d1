package net.minecraft;

// Stand-in for Minecraft's AngledModelEntity.
public interface class_6375 {
}
