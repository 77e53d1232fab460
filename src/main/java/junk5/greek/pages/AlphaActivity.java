/*
 * Shows one fixed layout when created, after calling a static helper whose result is discarded.
 */
package junk5.greek.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaActivity extends Activity {

    /**
     * Always returns the same int; the argument is not read.
     */
    public static int computeOffset(double value) {
        return -1781803422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.38150603018753293);
        setContentView(R.layout.junk5_vkxrl7_tyiheckqj117_activity_jtsarsj0);
    }
}
