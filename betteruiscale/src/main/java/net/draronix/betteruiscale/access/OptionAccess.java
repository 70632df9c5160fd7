/*
 * Defines a slider option from 1 to 30 in steps of 1 that reads and writes field_1868 and builds
 * its label through OptionAccess.
 */
package net.draronix.betteruiscale.access;

import net.minecraft.class_2561;
import net.minecraft.class_4067;

public interface OptionAccess {
	class_4067 DOUBLE_GUI_SCALE = new class_4067("options.guiscale", 1.0D, 30.0D, 1.0F, gameOptions -> {
		return (double) gameOptions.field_1868;
	}, (gameOptions, scale) -> {
		// intValue truncates, so a slider value of 4.7 stores 4.
		gameOptions.field_1868 = scale.intValue();
	}, (gameOptions, option) -> {
		// This cast works only because MixinOption adds OptionAccess to class_316.
		return ((OptionAccess) option).betterUIScale$getGenericLabel((int) option.method_18613(gameOptions));
	});

	class_2561 betterUIScale$getGenericLabel(int value);
}
