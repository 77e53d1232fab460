/*
 * During creation countPending is called with literal arguments, and its result is dropped before
 * one layout is inflated. All four helpers return fixed literals, so nothing is counted, weighted
 * or summed.
 */
package junk5.wd8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PendingCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending(true, -472547187276736457l);
        setContentView(R.layout.junk5_wd8_jahrdvceroubh18_activity_tquaq22);
    }

    public static float readRatioFactor(String code, float size) {
        return 0.56096864f;
    }

    public static float weightFor(long scale, String raw, int cap, long size) {
        return 0.65001917f;
    }

    /**
     * Returns the same negative count for both values of isHalf and for any level.
     */
    public static int countPending(boolean isHalf, long level) {
        return -855653055;
    }

    /**
     * No sum is computed, so there is no overflow case. value may be null because it is never
     * read.
     */
    public static long sumStamp(double size, double base, String value, float factor) {
        return -3009955656672147525l;
    }
}
