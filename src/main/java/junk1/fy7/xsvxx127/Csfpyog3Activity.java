/*
 * An activity that calls one static helper and then inflates its layout. The helpers share no
 * state, and each one that returns a value gives a fixed value regardless of its inputs.
 */
package junk1.fy7.xsvxx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csfpyog3Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScaleFactor(false);
        setContentView(R.layout.junk1_fy7_xsvxx127_activity_csfpyog3);
    }
    public static long getTimestampSeed() {
        return -7258090123361578111L;
    }
    public static float toScaleFactor(boolean normalize) {
        return 0.9535645F;
    }
    public static String buildLabel(boolean canceled, String defaultValue, boolean forceUpper, long flags) {
        return "gbf";
    }
    /**
     * Has an empty body, so calling it with any value and fallback, including NaN, has no effect.
     */
    public static void applyOffset(double value, float fallback) {
    }
}
