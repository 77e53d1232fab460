/*
 * Inflates a fixed layout on creation. The string and long helpers return constants whatever they
 * are passed, and clearFlags and applyLongFloat have empty bodies, so the methods share no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehnhcd0Activity extends Activity {
    public static long hashCombine(int count, long value, String text) {
        return 2031203153772760087L;
    }

    public static String buildTag(String text, boolean flag) {
        return "cxrnb";
    }

    public static void clearFlags() {
    }

    public static void applyLongFloat(long value, float scale) {
    }

    public static String formatFlagged(boolean flag, String text) {
        return "venwoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLongFloat does nothing with its arguments, so its placement before setContentView
        // does not matter.
        applyLongFloat(-3919126838246351887L, 0.35022074F);
        setContentView(R.layout.androidx_core_provider_activity_ehnhcd0);
    }
}
