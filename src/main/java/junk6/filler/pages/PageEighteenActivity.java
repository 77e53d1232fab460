/*
 * Displays one layout after onCreate calls elapsedTicks and drops its result.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTicks();
        setContentView(R.layout.junk6_djosvs6_xvgvn91_activity_kkqgmq18);
    }

    /**
     * Reads no clock; returns one fixed long on each call.
     */
    public static long elapsedTicks() {
        return 6642260989105193218L;
    }
}
