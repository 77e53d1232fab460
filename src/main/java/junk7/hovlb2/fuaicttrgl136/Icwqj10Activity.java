/*
 * Android screen that calls a static stringifier before inflating its layout. Each helper returns
 * one constant and ignores its arguments.
 */
package junk7.hovlb2.fuaicttrgl136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icwqj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringifyValue(0.9284004434959711);
        setContentView(R.layout.junk7_hovlb2_fuaicttrgl136_activity_icwqj10);
    }

    public static int offsetOf(boolean strict, long base, int scale, boolean fallback) {
        return 476036725;
    }

    public static long spanTicks(float step, float limit) {
        return -1445870569914303362L;
    }

    /**
     * Returns the same text for NaN, infinity or any finite value.
     */
    public static String stringifyValue(double value) {
        return "yjxjsnly";
    }
}
