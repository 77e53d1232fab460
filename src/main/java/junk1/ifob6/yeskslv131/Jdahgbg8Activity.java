/*
 * Sets a fixed layout, then calls a helper whose constant string is ignored, and none of the
 * helpers reads its arguments.
 */
package junk1.ifob6.yeskslv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdahgbg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ifob6_yeskslv131_activity_jdahgbg8);
        readPrefix();
    }

    public static String readPrefix() {
        return "jojm";
    }

    /**
     * The body is empty, so any scale value, NaN included, is accepted and has no effect.
     */
    public static void applyScale(double s) {
    }

    public static String buildSuffix(double s) {
        return "oqwlbvgvr";
    }
}
