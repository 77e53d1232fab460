/*
 * Activity that inflates its layout and then calls a no-argument helper whose fixed double result
 * is discarded; the other helper returns a constant string.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbkeepd6Activity extends Activity {
    public static String wprwoc0(String text, float ratio, float otherRatio) {
        return "frqjmxgirq";
    }

    public static double lvwppoia0() {
        return 0.3393035006856101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_bbkeepd6);
        lvwppoia0();
    }
}
