/*
 * Shows one fixed layout in an Android Activity; onCreate calls no helper. The four static methods
 * each return a hard-coded number without reading their parameters, and nothing in this class
 * calls them.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ytvth2_uesnmullktl109_activity_spagthu0);
    }

    /**
     * Returns one fixed float; width, size and dim do not enter any calculation.
     */
    public static float blendValues(final long width, final long size, final double dim) {
        return 0.8547876F;
    }

    public static float scaleGain(final float then, final long curve) {
        return 0.24880666F;
    }

    /**
     * Yields the same long for every unit value, including zero or NaN.
     */
    public static long readStamp(final double unit) {
        return -3369878424884785011L;
    }

    public static double scoreText(final String width, final float factor) {
        return 0.2655819379526422;
    }
}
