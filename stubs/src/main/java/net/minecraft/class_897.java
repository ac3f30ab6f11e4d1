package net.minecraft;

// Stand-in for Minecraft's EntityRenderer.
public class class_897<T extends class_1297> {
}
