/*
 * Activity that sets its layout and then calls refresh, ignoring the boolean it returns. The
 * static helpers return constants and keep no state between calls.
 */
package junk7.du6.ayqvux28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvuus12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_du6_ayqvux28_activity_vvuus12);
        refresh();
    }

    public static float speed() {
        return 0.93082947f;
    }

    /**
     * Returns the same density for either flag value and any number.
     */
    public static float density(boolean flag, int number) {
        return 0.5237827f;
    }

    public static boolean refresh() {
        return true;
    }

    /**
     * Returns true for every size, pair of flags and text, null included.
     */
    public static boolean allowed(long size, boolean firstFlag, boolean secondFlag, String text) {
        return true;
    }
}
