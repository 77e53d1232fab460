/*
 * Android screen with helpers that return a fixed string or float or do nothing; onCreate sets the
 * layout and then calls the empty two-flag method, which has no effect.
 */
package junk8.kjik8.kggdcppeq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raaysuup22Activity extends Activity {

    public static String provideStringValue(boolean z, double d0, double d1, double d2) {
        return "pgf";
    }

    public static float provideFloatValue(double d0, double d1, String s, boolean z) {
        return 0.82818997F;
    }

    public static void runNoOpText(String s, int i) {}

    /**
     * The body is empty, and the flags passed in are not read.
     */
    public static void runNoOpFlags(boolean z0, boolean z1) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjik8_kggdcppeq40_activity_raaysuup22);
        runNoOpFlags(true, false);
    }
}
