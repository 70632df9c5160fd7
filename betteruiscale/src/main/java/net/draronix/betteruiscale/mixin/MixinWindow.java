/*
 * Overwrites two methods of class_1041 so that the scale factor and scaled sizes come from
 * ScaleFactorUtil. Both methods read the shadowed ints field_5181 and field_5196.
 */
package net.draronix.betteruiscale.mixin;

import net.minecraft.class_1041;
import net.draronix.betteruiscale.ScaleFactorUtil;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1041.class)
public class MixinWindow {

	@Shadow private int field_5181;
	@Shadow private int field_5196;

	@Shadow private double field_5179;
	@Shadow private int field_5180;
	@Shadow private int field_5194;

	@Overwrite
	public int method_4476(int guiScale, boolean forceUnicodeFont) {
		return ScaleFactorUtil.calcScaleFactor(guiScale, forceUnicodeFont, this.field_5181, this.field_5196);
	}

	@Overwrite
	public void method_15997(double internalScaleFactor) {
		this.field_5179 = ScaleFactorUtil.fromInternalScaleFactor(internalScaleFactor);
		// field_5181 feeds field_5180 and field_5196 feeds field_5194, so the pairing must be
		// kept.
		this.field_5180 = ScaleFactorUtil.scaleInternal(this.field_5181, internalScaleFactor);
		this.field_5194 = ScaleFactorUtil.scaleInternal(this.field_5196, internalScaleFactor);
	}
}
