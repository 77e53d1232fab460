/*
 * Android screen that calls updateMetrics before inflating its layout. updateMetrics and
 * recordEvent have empty bodies; mixWeight and spanTicks each return one constant, so none of
 * these helpers reads its arguments or shares state.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhvvld13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(false, -767901466, false, 0.3754509179164198D);
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_hhvvld13);
    }

    public static void updateMetrics(boolean ok, int level, boolean b, double score) {
    }

    public static float mixWeight(float a, long b, double score, long score2) {
        return 0.610482F;
    }

    public static void recordEvent(boolean a, String tag, long tick, String g) {
    }

    public static long spanTicks(float weight, boolean flag, float a, float b) {
        return -7023158104164862372L;
    }
}
