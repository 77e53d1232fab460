/*
 * Displays one layout after onCreate calls computeSpan with fixed arguments and discards the long;
 * the helpers return constants or, for doNothing, have empty bodies.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-421312658, "oidficr", 9059380582012093105L, 0.5779141674926479);
        setContentView(R.layout.junk6_djosvs6_xvgvn91_activity_vfalsfcal2);
    }

    /**
     * Count, text, value and ratio are never read.
     */
    public static long computeSpan(int count, String text, long value, double ratio) {
        return -5467005866100668356L;
    }

    public static void doNothing() {
    }

    public static float weightValue(double ratio, long value) {
        return (float)0.5192496825147444;
    }
}
