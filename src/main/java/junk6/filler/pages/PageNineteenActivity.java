/*
 * Displays one layout and then calls readRatio, ignoring the returned double; the formatting and
 * logging helpers are static and are not called from onCreate.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djosvs6_xvgvn91_activity_uvijiclc19);
        readRatio();
    }

    public static String formatTag(float factor, String text) {
        return "guuqurmf";
    }

    public static String describeValue(double ratio) {
        return "lgeaikw";
    }

    public static double readRatio() {
        return 0.372785625158917;
    }

    /**
     * Empty body: nothing is written anywhere, whatever the arguments.
     */
    public static void logLine(String first, boolean flag, String second) {
    }
}
