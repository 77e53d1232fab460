/*
 * Calls nextSeed with fixed arguments, then inflates its layout; both static helpers return
 * constants and hold no state between calls.
 */
package junk7.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(-2147109650, "cybpoqdub");
        setContentView(R.layout.junk7_ubfoj6_ojfrakw107_activity_bnkwx8);
    }

    /**
     * The count and name are ignored, so repeated calls yield the same long.
     */
    public static long nextSeed(int count, String name) {
        return 2248322051166862438L;
    }

    public static String formatLabel(String label, String fallback, double scale) {
        return "ptqkvyhady";
    }

}
