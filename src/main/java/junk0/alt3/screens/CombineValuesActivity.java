/*
 * Screen that calls combineValues with two fixed doubles when created, then shows its layout.
 * combineValues, fetchCounter and getTagName each return one constant.
 */
package junk0.alt3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CombineValuesActivity extends Activity {
    public static double combineValues(double first, double second) {
        return 0.6473838681921277d;
    }

    public static long fetchCounter() {
        return 5590942952331953569L;
    }

    public static String getTagName() {
        return "dlxye";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The combined value is not kept. combineValues returns the same double whatever the two
        // inputs are.
        CombineValuesActivity.combineValues(0.031980319085396114d, 0.04633801667962789d);
        setContentView(R.layout.junk0_alt3_byeqniehrdeh106_activity_lrbfwhsv6);
    }
}
