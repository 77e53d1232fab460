/*
 * On creation, calls buildKey and drops the key before setting a fixed layout. Every helper
 * returns a constant that ignores its arguments, so keys, flags and counts never vary.
 */
package junk5.tk5.ixfkqa132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvunmb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, "mmn", "kheut", 0.6803110355842895);
        setContentView(R.layout.junk5_tk5_ixfkqa132_activity_gvunmb8);
    }
    public static boolean isEnabled(float weight, int count, String label) {
        return false;
    }
    /**
     * The two strings are never combined: buildKey(false, "a", "b", 0) and buildKey(true, null,
     * null, 1) return the same long.
     */
    public static long buildKey(boolean enabled, String first, String second, double rate) {
        return -2492344397989280159L;
    }
    public static double gainLevel(int count) {
        return 0.9062834872328623;
    }
    public static String hintText(boolean enabled) {
        return "lhs";
    }
    public static long tickCount(int count, String label, double rate) {
        return -1849227697182057312L;
    }

}
