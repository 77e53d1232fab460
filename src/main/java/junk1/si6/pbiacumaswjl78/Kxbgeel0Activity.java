/*
 * Calls a float helper before inflating its layout and ignores the returned value. noOpDoubles
 * returns at once without using its inputs, and floatForLong gives the same float for any scale or
 * long.
 */
package junk1.si6.pbiacumaswjl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxbgeel0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatForLong(0.594466f, 2573394807680120546L);
        setContentView(R.layout.junk1_si6_pbiacumaswjl78_activity_kxbgeel0);
    }

    /**
     * Nothing is computed or stored here.
     */
    public static void noOpDoubles(double first, double second, int count) {
        return;
    }

    public static float floatForLong(float scale, long value) {
        return 0.21101874f;
    }
}
