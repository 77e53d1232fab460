/*
 * Opens one screen from its layout and does nothing else in onCreate; the five static helpers each
 * return a fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdqeh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_hdqeh16);
    }

    /**
     * Returns the same String for any inputs, null included, since no argument is read.
     */
    public static String fhddbr0(boolean duration, String quality, String payload) {
        return "mwc";
    }

    public static String sbduypacxo0() {
        return "xsgec";
    }

    public static long vie0(boolean priority) {
        return -1144796723061896147L;
    }

    public static double wir0(String margin, String ratio) {
        return 0.7432653190051703;
    }

    public static int ynkncxmx0(String flags, float baseline, String width) {
        return 2141020558;
    }
}
