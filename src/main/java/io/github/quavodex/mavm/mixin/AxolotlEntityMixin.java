/*
 * Hooks two methods of class_5762 so that entities whose method_33225() variant reports the name
 * "glowxolotl" get extra behaviour: the ambient sound is sometimes replaced, and particles
 * sometimes appear after each baseTick. Each hook reads the variant fresh, so they share no state.
 */
package io.github.quavodex.mavm.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5761;
import net.minecraft.class_5762;
import net.minecraft.class_6375;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_5762.class)
public abstract class AxolotlEntityMixin extends class_1429 implements class_6375, class_5761 {
	
	/**
	 * Shadowed variant getter; both injections compare its method_33238() string.
	 */
	@Shadow public abstract class_5762.class_5767 method_33225();

	private AxolotlEntityMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
		super(entityType, world);
	}
	
	/**
	 * Inject into the axolotl's getAmbientSound() to sometimes return the glow squid squirt sound if it is of variant glowxolotl.
	 */
	@Inject(method = "getAmbientSound", at = @At("TAIL"), cancellable = true)
	protected void getAmbientSound(CallbackInfoReturnable<class_3414> cir) {
		if (this.method_33225().method_33238().equals("glowxolotl")) {
			// floor(random*4) yields 0 to 3 evenly, so matching 2 swaps the sound one call in
			// four; otherwise the original return value stands.
			if (Math.floor(Math.random() * 4) == 2) {
				cir.setReturnValue(class_3417.field_28393);
			}
		}
	}
	
	/*
	 * Randomly spawns glow particles around it if it is a glow axolotl; babies use a smaller spread.
	 */
	@Inject(at = @At("RETURN"), method = "baseTick")
	public void baseTick(CallbackInfo ci) {
		if (this.method_33225().method_33238().equals("glowxolotl")) {
			// Values run 0 to 31, and only 2 and 4 pass, so particles spawn on about one tick in
			// sixteen.
			int range = (int) Math.floor(Math.random() * 32);
			if (range == 2 || range == 4) {
				// Babies pass 0.3 instead of 0.6 to the x and z position helpers.
				if (this.method_6109()) {
					this.field_6002.method_8406(class_2398.field_28479, this.method_23322(.3), this.method_23319(), this.method_23325(.3), 0.0, 0.0, 0.0);
				}
				else {
					this.field_6002.method_8406(class_2398.field_28479, this.method_23322(.6), this.method_23319(), this.method_23325(.6), 0.0, 0.0, 0.0);
				}
			}
		}
	}
}
