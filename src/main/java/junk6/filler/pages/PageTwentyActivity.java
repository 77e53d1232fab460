/*
 * Shows one layout after onCreate calls readBias and drops the float; the two void helpers have
 * empty bodies.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageTwentyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk6_djosvs6_xvgvn91_activity_glioeg20);
    }

    public static float readBias() {
        return (float)0.813252523081576;
    }

    /**
     * Nothing is logged; the arguments are discarded.
     */
    public static void logEvent(float factor, String text) {
    }

    public static void notifyChange(long value, boolean flag, int count, String text) {
    }
}
