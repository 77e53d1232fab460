/*
 * Shows one screen. Unlike most sibling screens, onCreate inflates the layout first and calls
 * adjustGain afterwards. This order changes nothing on screen, since adjustGain only returns a
 * constant and that result is dropped.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iholu22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_iholu22);
        adjustGain(0.02130419f,0.8804908272037557d,"gdwcvc");
    }

    public static float adjustGain(float gain, double delta, String label) {
        return 0.329795f;
    }

    public static long baseOffset() {
        return -8907473348426846371L;
    }
}
