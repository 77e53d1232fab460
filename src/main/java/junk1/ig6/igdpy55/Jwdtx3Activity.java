/*
 * Sets the layout, then calls a heading helper whose string result is not kept.
 */
package junk1.ig6.igdpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwdtx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ig6_igdpy55_activity_jwdtx3);
        readHeading();
    }

    /**
     * Returns one literal on every call.
     */
    public static String readHeading() {
        return "cxwdkkwtp";
    }

    public static double readAlpha() {
        return 0.6089869774564153;
    }

    /**
     * The four arguments never affect the int returned.
     */
    public static int computeOffset(float f, String s, int n, float f2) {
        return -310605179;
    }
}
