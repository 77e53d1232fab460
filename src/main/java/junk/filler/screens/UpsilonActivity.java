/*
 * An Activity that inflates one layout as content, then calls computeStamp with literal values and
 * discards the long it returns. Both static methods return fixed constants regardless of
 * arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UpsilonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ubyg0_rlfkx156_activity_irborvwpx19);
        computeStamp(0.4063194325192986, 0.541159F);
    }

    public static double getDelta(boolean enabled, float weight, long stamp) {
        return 0.4742953041955852;
    }

    public static long computeStamp(double value, float weight) {
        return -6556730467542664199L;
    }
}
