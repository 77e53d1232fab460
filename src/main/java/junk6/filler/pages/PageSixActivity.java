/*
 * Displays one layout after onCreate calls spanTicks and ignores its long; the three static
 * helpers each return a fixed value.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks();
        setContentView(R.layout.junk6_djosvs6_xvgvn91_activity_pofkxqg6);
    }

    /**
     * Neither string, nor the ratio or value, is read.
     */
    public static long mixStamp(String first, double ratio, long value, String second) {
        return -7537732589373134946L;
    }

    public static long spanTicks() {
        return 6378624181524519100L;
    }

    public static String labelValue() {
        return "pnlld";
    }
}
