/*
 * Declares a shared option constant spanning 1.0 to 30.0 in steps of 1.0, stored in an int
 * settings field, labelled through getGenericLabel.
 */
package net.draronix.betteruiscale.access;

import net.minecraft.class_2561;
import net.minecraft.class_4067;

public interface OptionAccess {
	
	public static final class_4067 DOUBLE_GUI_SCALE = new class_4067("options.guiscale", 1.0D, 30.0D, 1.0F, (settings) -> {
		return (double)settings.field_1868;
	}, (settings, option) -> {
		settings.field_1868 = option.intValue();
	}, (settings, option) -> {
		double i = option.method_18613(settings);
		
		// The cast relies on a mixin adding this interface to the option class; the value is
		// truncated to int.
		return ((OptionAccess)option).getGenericLabel((int)i);
	});
	
	class_2561 getGenericLabel(int value);
}
