/*
 * Mixes into class_316 so its instances implement OptionAccess, building a value label from the
 * shadowed field_1966 and a given integer.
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
	@Shadow
	@Final
	private class_2561 field_1966;

	@Override
	public class_2561 betterUIScale$getGenericLabel(int value) {
		// The array fills the arguments of options.generic_value in order: field_1966 first, then
		// value.
		return new class_2588("options.generic_value", new Object[] { field_1966, value });
	}
}
