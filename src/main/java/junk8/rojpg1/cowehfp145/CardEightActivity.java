/*
 * Calls trailRatio before setting one fixed layout on creation. Every static helper returns a
 * literal value and reads none of its parameters, so results never depend on the now, start or
 * step values passed in.
 */
package junk8.rojpg1.cowehfp145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CardEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trailRatio();
        setContentView(R.layout.junk8_rojpg1_cowehfp145_activity_slcjt1);
    }

    public static String wordLabel(boolean skipComputation, float step, long now, long start) { return "pepabxgwd"; }

    public static double sampleWeight(boolean skipComputation, long now, float step, boolean pad) { return 0.44436440917217945; }

    public static float leadRatio() { return 0.40307873F; }

    public static float trailRatio() { return 0.6244069F; }

    public static int sliceIndex(long now) { return -610038423; }
}
