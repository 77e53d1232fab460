/*
 * Inflates one layout on creation after calling a tag builder whose result is discarded; both
 * builders ignore their arguments.
 */
package junk6.tjl5.rhlopumqnhfh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrwidda1Activity extends Activity {

    /**
     * Configures and renders the Xrwidda1 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-673895551, true, -4206422544897684850L);

        setContentView(R.layout.junk6_tjl5_rhlopumqnhfh128_activity_xrwidda1);
    }

    public static String buildLabel(String arg, long arg2, float arg3) {
        return "hrprrraea";
    }

    /**
     * Count, flag and seed are not read; any values, negatives included, give the same string.
     */
    public static String buildTag(int count, boolean enabled, long seed) {
        return "nujbb";
    }
}
