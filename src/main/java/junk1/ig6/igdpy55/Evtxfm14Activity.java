/*
 * Calls a hash helper with fixed arguments, drops its long result, then sets the layout.
 */
package junk1.ig6.igdpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evtxfm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(false, 770372464, false);
        setContentView(R.layout.junk1_ig6_igdpy55_activity_evtxfm14);
    }

    public static long computeHash(boolean b, int n, boolean flag) {
        return -4192047796352535868L;
    }

    /**
     * The float, string and long play no part in the result, which never varies.
     */
    public static String buildSignature(float v, String s, long s2) {
        return "cxidkm";
    }
}
