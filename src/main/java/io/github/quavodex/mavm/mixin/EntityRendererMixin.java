/*
 * Hooks the end of class_897's method_24087, which takes an entity and block position and returns
 * an int, and replaces that result for class_5762 entities whose variant is the mod's glowing one,
 * leaving every other entity unchanged.
 */
package io.github.quavodex.mavm.mixin;

import io.github.quavodex.mavapi.impl.extension.AxolotlExtension;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5762;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_897.class)
public class EntityRendererMixin<T extends class_1297> {
    // Glowing axolotl variants always render at full block light
    @Inject(method = "method_24087(Lnet/minecraft/class_1297;Lnet/minecraft/class_2338;)I",
            at = @At(value = "TAIL"), cancellable = true)
    protected void mavm$setGlowVariants(T entity, class_2338 pos, CallbackInfoReturnable<Integer> cir) {
        // The cast needs each class_5762 instance to implement AxolotlExtension, or it throws
        // ClassCastException.
        if (entity instanceof class_5762 axolotl && ((AxolotlExtension) axolotl).getVariant().method_40226(class_2960.method_60654("mavm:glowxolotl"))) {
            // Setting the return value here works only because the injection is cancellable.
            cir.setReturnValue(15);
        }
    }
}
