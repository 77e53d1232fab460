/*
 * Sets the layout, then calls thresholdLevel with fixed arguments and discards the float it
 * returns.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djosvs6_xvgvn91_activity_fteiyfta17);
        thresholdLevel(0.36718196424139704, false);
    }

    /**
     * Both ratio and flag are ignored, so the result never changes.
     */
    public static float thresholdLevel(double ratio, boolean flag) {
        return (float)0.8579883083163075;
    }
}
