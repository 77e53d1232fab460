/*
 * Calls isCapped with fixed arguments, then inflates the layout. isCapped returns false for every
 * input and the result is not read, so the layout is always set.
 */
package junk0.qlvt0.xoxtpapjsnm146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmqav4Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCapped(true, 0.5706851F, false, -6911621097274915809L);
        setContentView(R.layout.junk0_qlvt0_xoxtpapjsnm146_activity_pmqav4);
    }

    public static boolean isCapped(boolean ok, float size, boolean fallback, long level) {
        return false;
    }
}
