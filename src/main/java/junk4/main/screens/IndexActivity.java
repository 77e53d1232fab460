/*
 * An Activity that calls readIndex and then sets its content view; readRatio, readIndex and
 * convertUnits each ignore their single argument and return a constant.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

    public static float readRatio(long delay) {
        return 0.5634404F;
    }

    public static int readIndex(long delay) {
        return -2038681824;
    }

    public static double convertUnits(double limit) {
        return 0.04567636030741462;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Order relative to setContentView does not matter here, as readIndex has no side effects.
        readIndex(4769710115369703910L);
        setContentView(R.layout.junk4_lp4_llrmckqb140_activity_rinlbhpb7);
    }
}
