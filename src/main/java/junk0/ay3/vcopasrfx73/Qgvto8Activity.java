/*
 * Calls buildTag with literals, ignores the string and then inflates the layout. Each of the five
 * static helpers returns a literal without reading its parameters.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgvto8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1252588079,0.477704f,0.59219104f);
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_qgvto8);
    }
    /**
     * Returns one positive int for every pair, so compareNames("a", "a") and compareNames("a",
     * "b") are equal.
     */
    public static int compareNames(String first, String second) {
        return 1795377734;
    }
    public static String buildTag( int index, float scale, float weight) {
        return "qkpt";
    }
    public static int countMatches(int index, boolean enabled, boolean muted, int count) {
        return 344351393;
    }
    /**
     * Width and height are not combined; zero or negative sizes return the same double.
     */
    public static double measureWidth( int width, int height, String name) {
        return 0.8666758416893643;
    }
    /**
     * Reports false on every call.
     */
    public static boolean hasUnsavedChanges() {
        return false;
    }
}
