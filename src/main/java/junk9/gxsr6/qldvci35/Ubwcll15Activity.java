/*
 * Displays one screen from a layout resource after calling sampleTicks. Both static helpers return
 * fixed constants and read none of their parameters.
 */
package junk9.gxsr6.qldvci35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubwcll15Activity extends Activity {
    public static float blendAlpha(float x, String y, String z, long w) { return 0.8050544f; }

    public static long sampleTicks(int x, boolean y, String z) { return 3183188555831085723L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any input, so the call does not alter the activity.
        sampleTicks(-1547990650, false, "kcvl");
        setContentView(R.layout.junk9_gxsr6_qldvci35_activity_ubwcll15);
    }
}
