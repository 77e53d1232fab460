/*
 * An Activity that inflates one layout as content and then calls prepare with literal arguments,
 * discarding its long result. Every static method returns a constant without reading its
 * parameters, so calling them in any order or any number of times gives identical results and
 * changes no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TauActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ubyg0_rlfkx156_activity_hjbuaq18);
        prepare("xybmpqrwjl", 0.0022087097F, 3375865449045000211L);
    }

    public static long getSeed(int index, int size) {
        return 7598701752929650518L;
    }

    public static long prepare(String text, float weight, long stamp) {
        return -7088475854206206263L;
    }

    public static String getTag(double value) {
        return "utjt";
    }

    public static double getRate(boolean enabled, float weight) {
        return 0.6552264550295829;
    }

    public static float getScore(float weight, int index) {
        return 0.81642145F;
    }
}
