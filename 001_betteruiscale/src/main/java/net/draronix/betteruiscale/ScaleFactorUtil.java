package net.draronix.betteruiscale.mixin;

import net.minecraft.class_1041;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1041.class)
public class MixinWindow {
	
	@Shadow
	private int field_5181;

	@Shadow
	private int field_5196;
	
	@Shadow
	private double field_5179;

	@Shadow
	private int field_5180;

	@Shadow
	private int field_5194;
	
	@Overwrite
    public int method_4476(int guiScale, boolean forceUnicodeFont) {
        int i;

        // Stops at guiScale or before either scaled size would drop under 40 by 30. Since i starts
        // at 1, guiScale 0 never matches: 1920x1080 yields 36.
        for(i = 1; i != guiScale && i < this.field_5181 && i < this.field_5196 && this.field_5181 / (i + 1) >= 40 && this.field_5196 / (i + 1) >= 30; ++i) {}
        
        if (forceUnicodeFont && i % 2 != 0) {
            ++i;
        }       
        return i;
    }
	
	@Overwrite
	public void method_15997(double scaleFactor) {
		// Map the integer scale option onto a finer, non-linear scale factor
		if (scaleFactor > 2.0D) {
			// Option 3 gives about 1.17 and 30 about 2.67. Below, 2 gives 1.15 and 0 gives 1.0, so
			// the divisor is never zero.
			scaleFactor = 1.5D * (0.3D + Math.log10(scaleFactor));
		} else {
			scaleFactor = 1.0D + scaleFactor * 0.075D;
		}
		
	    this.field_5179 = scaleFactor;
	    int i = (int)((double)this.field_5181 / scaleFactor);
	    // Rounds up, so 1920 / 1.15 = 1669.6 becomes 1670.
	    this.field_5180 = (double)this.field_5181 / scaleFactor > (double)i ? i + 1 : i;
	    int j = (int)((double)this.field_5196 / scaleFactor);
	    this.field_5194 = (double)this.field_5196 / scaleFactor > (double)j ? j + 1 : j;
	}
}
