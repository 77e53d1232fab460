/*
 * Displays one layout; onCreate first calls the static ratioFor, ignores its result, then sets the
 * content view.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("pwdoijupvi", "rvsc", "dscfkcx", false);
        setContentView(R.layout.junk6_djosvs6_xvgvn91_activity_httiq8);
    }

    /**
     * Ignores all four arguments and returns the same float constant on every call.
     */
    public static float ratioFor(String first, String second, String third, boolean flag) {
        return (float)0.31410122439022394;
    }

    public static int sumCount(long value, float factor, String text, int count) {
        return -634582424;
    }
}
