/*
 * Calls sfr0 with a literal key before inflating the layout. sfr0 is true for every key, itpr0 is
 * false for every threshold and value, and fcibjn0 returns a fixed short string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhilerp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfr0(6893135568773075984L);
        setContentView(R.layout.androidx_concurrent_futures_activity_rhilerp11);
    }

    public static String fcibjn0() {
        return "btmxa";
    }

    public static boolean sfr0(long key) {
        return true;
    }

    public static boolean itpr0(double threshold, float value, float fallback) {
        return false;
    }
}
