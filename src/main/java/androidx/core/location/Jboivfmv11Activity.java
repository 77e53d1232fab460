/*
 * Activity that calls a helper returning a fixed double for any count, discards it, and then
 * inflates its layout. One other helper returns a constant long and the last has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jboivfmv11Activity extends Activity {
    public static double fjto0(int count) {
        return 0.12063211065218593;
    }

    public static long iyql0(double amount, float ratio, double otherAmount, float otherRatio) {
        return 8793375075002657809L;
    }

    public static void bavmpmjblw0(double amount, float ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjto0(-1825353418);
        setContentView(R.layout.androidx_core_location_activity_jboivfmv11);
    }
}
