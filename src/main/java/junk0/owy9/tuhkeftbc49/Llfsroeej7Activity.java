/*
 * Activity that calls measureDelta once and then shows its layout. measureDelta, adjustWeight and
 * buildKey each return a fixed literal whatever their inputs, so their results never depend on the
 * values passed.
 */
package junk0.owy9.tuhkeftbc49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llfsroeej7Activity extends Activity {
    public static float measureDelta(double baseValue, int count) {
        return 0.7877931f;
    }

    public static double adjustWeight(double value) {
        return 0.05489069365837118d;
    }

    public static long buildKey(float weight, String prefix, String suffix) {
        return 5715314952359091863l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.803700200186072d, 1166788295);
        setContentView(R.layout.junk0_owy9_tuhkeftbc49_activity_llfsroeej7);
    }
}
