/*
 * Inflates one layout on creation; each helper returns a fixed double or long and reads none of
 * its arguments, so results never vary between calls.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgctckpcd2Activity extends Activity {

    public static double beukaxchul0() {
        return 0.8146109706197544d;
    }

    public static double nmrs0(double d) {
        return 0.7829667256640798d;
    }

    public static double unhpacc0() {
        return 0.35403153691383005d;
    }

    public static long ybbp0(boolean z, long j, double d) {
        return 5678557353193595006L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView; the returned long is dropped.
        ybbp0(false, -4267757907490624722L, 0.5838195109978278d);
        setContentView(R.layout.androidx_core_graphics_activity_jgctckpcd2);
    }
}
