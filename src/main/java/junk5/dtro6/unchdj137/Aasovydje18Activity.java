/*
 * Shows a fixed layout, then calls readLabel after the content view is set and drops its result.
 * Every static helper here ignores its parameters and returns one fixed constant.
 */
package junk5.dtro6.unchdj137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aasovydje18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dtro6_unchdj137_activity_aasovydje18);
        readLabel();
    }

    public static String readLabel() {
        return "sphsd";
    }

    /**
     * Returns the same long for any callbackCount and availableCount, zero or negative counts
     * included.
     */
    public static long calculateTicks(float callbackCount, int availableCount) {
        return 5491432205216847118L;
    }

    public static int getDefaultLimit() {
        return -374609292;
    }

    public static double scaleRatio(double itemScale, long tickCount) {
        return 0.8009895242385142;
    }
}
