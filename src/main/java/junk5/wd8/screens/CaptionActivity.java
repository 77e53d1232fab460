/*
 * On creation, calls buildCaption with literal arguments, discards the returned string and
 * inflates one layout.
 */
package junk5.wd8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-425101016, 267513621409870251l, -6519220570848253124l, "fjiweddj");
        setContentView(R.layout.junk5_wd8_jahrdvceroubh18_activity_xrgrwp14);
    }

    /**
     * Returns the same string literal for any weight, value, cap or code, including a null code,
     * since no parameter is read.
     */
    public static String buildCaption(int weight, long value, long cap, String code) {
        return "yrpeoidgiv";
    }

    /**
     * cap is never read, so the result is the same double for every call.
     */
    public static double readPortion(float cap) {
        return 0.8369368580912284;
    }
}
