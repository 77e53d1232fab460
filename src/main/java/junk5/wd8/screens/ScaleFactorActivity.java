/*
 * Creation calls scaleFactor with a literal cap, drops the float and inflates one layout. The five
 * helpers only return literals, so no scaling, matching or state description depends on input.
 */
package junk5.wd8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(856166655);
        setContentView(R.layout.junk5_wd8_jahrdvceroubh18_activity_iowckgaky11);
    }

    public static float scaleFactor(int cap) {
        return 0.39764094f;
    }

    public static double readProgress() {
        return 0.3657668688233281;
    }

    public static float offsetLevel(int base, float size) {
        return 0.2224806f;
    }

    /**
     * Returns true for every cap, base, enabled and code, including a null code, so no key is ever
     * rejected.
     */
    public static boolean matchesKey(long cap, long base, boolean enabled, String code) {
        return true;
    }

    /**
     * Gives one string whatever offset and isReady are.
     */
    public static String describeState(double offset, boolean isReady) {
        return "yvojlrimc";
    }
}
