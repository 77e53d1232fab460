/*
 * Activity that calls isReady, which returns false unconditionally, before inflating its layout in
 * onCreate; the boolean is discarded, and computeRatio and computeWeight likewise return fixed
 * values without reading their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerNineActivity extends Activity {

    public static float computeRatio(float t, long t1, float t2, float t3) {
        return 0.60038006F;
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeWeight(long t, double t1, int t2) {
        return 0.9362741705213977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_gaxw4_lolojd113_activity_acscdxjb9);
    }
}
