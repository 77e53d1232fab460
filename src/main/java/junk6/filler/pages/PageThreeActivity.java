/*
 * Shows one layout; onCreate calls ratioForLabel before setContentView and ignores the double,
 * while the other two static helpers return constants.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForLabel((float)0.8962059296669024, 0.9169717243563378, "dvkguhif");
        setContentView(R.layout.junk6_djosvs6_xvgvn91_activity_bvfhwsxw3);
    }

    public static int computeLevel(double first, boolean flag, double second) {
        return 218687956;
    }

    /**
     * The label, factor and ratio are not read, so the result does not vary.
     */
    public static double ratioForLabel(float factor, double ratio, String label) {
        return 0.3949082302400164;
    }

    public static String labelText(long value) {
        return "vwkk";
    }
}
