package io.github.quavodex.mavm.mixin;

import io.github.quavodex.mavm.MAVMInit;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_5762;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Starts the mod, then prints the block light of an axolotl of each variant id given.
 */
public class GlowExample {

    public static void main(String[] args) {
        new MAVMInit().onInitialize();
        for (String id : args) {
            System.out.println(id + " " + blockLight(new class_5762(id), 0));
        }
    }

    // Calls the hook as Mixin does at the tail of getBlockLight.
    static int blockLight(class_1297 entity, int light) {
        CallbackInfoReturnable<Integer> cir = new CallbackInfoReturnable<>("method_24087", true, light);
        new EntityRendererMixin<>().mavm$setGlowVariants(entity, new class_2338(), cir);
        return cir.getReturnValue();
    }
}
