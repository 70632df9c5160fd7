/*
 * Adds OptionAccess to class_316 so its options can build a translated "options.generic_value"
 * label from their own text and an integer.
 */
package net.draronix.betteruiscale.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_316;
import net.draronix.betteruiscale.access.OptionAccess;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_316.class)
public class MixinOption implements OptionAccess {
	
	@Final
	@Shadow
	private class_2561 field_1966;
	
	@Override
	public class_2561 getGenericLabel(int value) {
		// The shadowed field supplies the option's name as the first format argument.
		return new class_2588("options.generic_value", field_1966, value);
	}	
}
