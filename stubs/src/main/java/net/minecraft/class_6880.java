package net.minecraft;

// Stand-in for Minecraft's RegistryEntry.
public interface class_6880<T> {
    boolean method_40226(class_2960 id);
}
