/*
 * Activity that calls weightFor, ignores its result and sets its layout; the static methods share
 * no fields, and each returns one literal or does nothing.
 */
package junk3.jpmkdp8.umsbdurvklnad11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggagrmexk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk3_jpmkdp8_umsbdurvklnad11_activity_ggagrmexk6);
    }

    public static String formatTag(int level, boolean urgent, long timestamp, String prefix) {
        return "crf";
    }

    public static void notifyUpdate(boolean dark, int font, int size) {
    }

    public static int countItems() { return 1591943811; }
    public static float weightFor(boolean key) {
        return 0.76101565F;
    }

    /**
     * Returns the same string for any s, including NaN.
     */
    public static String describeLevel(float s) { return "nos"; }
}
