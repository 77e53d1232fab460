/*
 * Android activity that calls readOffset before setting its content view; both static helpers
 * return fixed numbers and never read their parameters.
 */
package junk3.juj3.wccwolh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjvaq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.043241027771454554, 0.50316095F);
        setContentView(R.layout.junk3_juj3_wccwolh20_activity_bjvaq1);
    }

    public static int measureSpan(float length, float start, float offset, double uncertainty) {
        return 853241701;
    }

    /**
     * Returns one constant long for every step and direction.
     */
    public static long readOffset(double step, float direction) {
        return 4176001188493414670L;
    }
}
