package net.minecraft;

import io.github.quavodex.mavapi.impl.extension.AxolotlExtension;

// Stand-in for Minecraft's AxolotlEntity, made with its variant id as the variants API holds it.
public class class_5762 extends class_1429 implements AxolotlExtension {
    private final String variant;

    public class_5762(String variant) {
        super(null, null);
        this.variant = variant;
    }

    @Override
    public class_6880<class_5767> getVariant() {
        return id -> id.equals(class_2960.method_60654(variant));
    }

    public class_5767 method_33225() {
        return new class_5767();
    }

    public class class_5767 {
        public String method_33238() {
            return variant.substring(variant.indexOf(':') + 1);
        }
    }
}
