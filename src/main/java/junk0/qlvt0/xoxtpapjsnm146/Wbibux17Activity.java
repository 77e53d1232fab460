/*
 * Calls readGain before inflating the layout and discards its float. computeShare and computeSpan
 * return constants without reading span, limit or buffer, so a zero limit never leads to a
 * division.
 */
package junk0.qlvt0.xoxtpapjsnm146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbibux17Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk0_qlvt0_xoxtpapjsnm146_activity_wbibux17);
    }

    public static float readGain() {
        return 0.39676958F;
    }

    public static double computeShare(int span, int limit, long multiplier, boolean reset) {
        return 0.5711189093233945;
    }

    public static long computeSpan(double buffer, boolean include, double min) {
        return 6964006927941347714L;
    }
}
