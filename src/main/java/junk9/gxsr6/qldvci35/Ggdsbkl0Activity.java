/*
 * Displays one screen from its layout resource and calls none of its static helpers. Those helpers
 * return constants, except writeRecord, which does nothing with its arguments.
 */
package junk9.gxsr6.qldvci35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggdsbkl0Activity extends Activity {
    public static float readDelta(long x) { return 0.44497484f; }

    public static void writeRecord(String x, int y) {  }

    public static float mixLevel(float x, boolean y, String z, String w) { return 0.5006772f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gxsr6_qldvci35_activity_ggdsbkl0);
    }
}
