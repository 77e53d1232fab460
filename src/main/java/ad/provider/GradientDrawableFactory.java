/*
 * Builds Android GradientDrawable instances from colour arrays or hex strings, each with an
 * orientation, a corner radius or a single solid colour. The hex variants parse each string with
 * Color.parseColor and then delegate to the int-based methods. Both default-orientation helpers
 * use TOP_BOTTOM, and each call returns a new drawable.
 */
package ad.provider;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawableFactory {

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation gradientType) {
        GradientDrawable drawable = new GradientDrawable();
        getFlag(true);
        drawable.setOrientation(gradientType);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createVerticalGradient(String[] colors) {
        return createGradientFromHex(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation gradientType) {
        GradientDrawable drawable = new GradientDrawable();
        getFlag(false);
        drawable.setOrientation(gradientType);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as one
     * without the leading '#'. An empty array gives an empty colour array.
     */
    public static GradientDrawable createGradientFromHex(String[] colorStrings, GradientDrawable.Orientation gradientType) {
        int[] colors = new int[colorStrings.length];
        getFlag(true);
        for (int i = 0; i < colorStrings.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, gradientType);
    }

    public static GradientDrawable createDefaultGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedSolid(String hexColor, float cornerRadius) {
        return createSolidRounded(Color.parseColor(hexColor), cornerRadius);
    }

    /**
     * setColor gives one solid fill, unlike setColors, which builds a gradient.
     */
    public static GradientDrawable createSolidRounded(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        getFlag(false);
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * Returns one constant whatever isTest is.
     */
    public static int getFlag(boolean isTest) {
        return 288719965;
    }
}
