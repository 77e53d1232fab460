/*
 * Shows one layout on creation. The helpers return constant strings or numbers without reading any
 * argument, and onCreate calls computeOpacity before setContentView and discards its float.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ommag1Activity extends Activity {
    public static String formatHeader(float scale, long stamp, boolean enabled, float ratio) {
        return "rmmcc";
    }

    public static float computeOpacity(long stamp, String first, String second) {
        return 0.06447917F;
    }

    /**
     * Returns the same fixed string for any stamp and name, so the prefix does not depend on its
     * inputs and a null name is accepted.
     */
    public static String formatPrefix(long stamp, String name) {
        return "onxg";
    }

    public static float computeShift(int count, String first, int other, String second) {
        return 0.4366126F;
    }

    public static int countSteps() {
        return -1402259800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(-667798009009196708L, "qyrcekaen", "nbcw");
        setContentView(R.layout.androidx_core_content_res_activity_ommag1);
    }
}
