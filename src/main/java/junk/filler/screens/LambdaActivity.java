/*
 * An Activity that inflates its layout first and only then calls getSeed, discarding the constant
 * long it returns. The other static methods also return fixed values, and reset has an empty body,
 * so no call here reads or changes state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LambdaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ubyg0_rlfkx156_activity_lhytjq10);
        getSeed();
    }

    public static String getName(float weight, int index) {
        return "vdeyt";
    }

    public static float getWeight(long stamp, float weight) {
        return 0.7668171F;
    }

    public static long getSeed() {
        return 1908535050754220411L;
    }

    public static void reset(boolean enabled) {
    }

    public static double getRatio(int index, boolean enabled, float weight) {
        return 0.7370240008329452;
    }
}
