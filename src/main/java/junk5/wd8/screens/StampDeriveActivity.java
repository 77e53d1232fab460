/*
 * Creation calls deriveStamp, discards the long and inflates one layout. Three of the five helpers
 * have empty bodies and the other two return literals, and the class has no fields, so there is no
 * state to label, reset or flush.
 */
package junk5.wd8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampDeriveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.9266115677871432, false);
        setContentView(R.layout.junk5_wd8_jahrdvceroubh18_activity_alvrxwnir21);
    }

    public static long deriveStamp(double key, boolean flag) {
        return 4869341690526928394l;
    }

    /**
     * The body is empty, so value and bias are unused.
     */
    public static void applyLabel(String value, double bias) {
    }

    /**
     * Returns true for every combination of limit and the three flags.
     */
    public static boolean isEnabledFlag(long limit, boolean enabled, boolean isReady, boolean isHalf) {
        return true;
    }

    public static void resetState() {
    }

    public static void flushBuffer() {
    }
}
