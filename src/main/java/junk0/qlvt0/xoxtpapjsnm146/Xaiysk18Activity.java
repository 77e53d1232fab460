/*
 * Calls applyFlags, which has an empty body, with two flags and an interval, then sets the layout.
 * No flags are applied or stored.
 */
package junk0.qlvt0.xoxtpapjsnm146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaiysk18Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, true, -2796189029293096775L);
        setContentView(R.layout.junk0_qlvt0_xoxtpapjsnm146_activity_xaiysk18);
    }

    public static void applyFlags(boolean ok, boolean active, long interval) {
    }
}
