package io.github.quavodex.mavapi.impl.extension;

import net.minecraft.class_6880;

// Stand-in for the variants API's axolotl extension.
public interface AxolotlExtension {
    class_6880<?> getVariant();
}
