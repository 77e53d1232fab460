/*
 * Activity that calls one static helper before inflating its layout and drops the returned string.
 * The helpers return constants regardless of input, so calling them adds no state, and running one
 * before setContentView does not change the screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bftrk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emflnkxlhh0(0.6431198739968238d, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bftrk13);
    }

    /**
     * Returns the same string for every double and boolean passed in.
     */
    public static String emflnkxlhh0(double d, boolean z) {
        return "ndxfw";
    }

    public static float fcflybgmna0() {
        return 0.82088876f;
    }

    public static long kmpgvo0(double d) {
        return 8436685693169677348L;
    }
}
