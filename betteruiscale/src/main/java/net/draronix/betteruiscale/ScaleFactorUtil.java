/*
 * Picks an integer GUI scale that fits the window, and maps the option value to a fractional
 * factor for shrinking sizes.
 */
package net.draronix.betteruiscale;

public class ScaleFactorUtil {
	
    public static int calcScaleFactor(int guiScale, boolean forceUnicodeFont, int width, int height) {
        int i;

        // guiScale 0 never equals i, so i grows to the largest scale keeping at least 40 by 30
        // units.
        for(i = 1; i != guiScale && i < width && i < height && width / (i + 1) >= 40 && height / (i + 1) >= 30; ++i) {}
        
        // Unicode font needs an even factor: 3 becomes 4.
        if (forceUnicodeFont && i % 2 != 0) {
            ++i;
        }       
        return i;
    }
	
	public static double fromInternalScaleFactor(double scaleFactor) {
		// Map the integer scale option onto a finer, non-linear scale factor
		if (scaleFactor > 2.0D) {
			// For example, 10 gives 1.5 * 1.3 = 1.95.
			scaleFactor = 1.5D * (0.3D + Math.log10(scaleFactor));
		} else {
			scaleFactor = 1.0D + scaleFactor * 0.075D;
		}
		return scaleFactor;
	}

	public static int scaleInternal(int size, double internalScaleFactor) {
		double scaleFactor = fromInternalScaleFactor(internalScaleFactor);
	    int i = (int)(size / scaleFactor);
	    // Rounds up: 100 at factor 1.15 gives 86.96, returned as 87.
	    return size / scaleFactor > i ? i + 1 : i;
	}
}
