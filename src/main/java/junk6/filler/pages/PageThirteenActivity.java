/*
 * Displays one layout after onCreate calls computeIndex and discards the int.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk6_djosvs6_xvgvn91_activity_bjyjktwmy13);
    }

    /**
     * Computes nothing; returns a fixed negative int.
     */
    public static int computeIndex() {
        return -1046315010;
    }
}
