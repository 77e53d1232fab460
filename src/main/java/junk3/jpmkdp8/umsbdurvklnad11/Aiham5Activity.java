/*
 * Activity that calls a static helper and then inflates its layout; each static method ignores its
 * arguments and returns a fixed literal or does nothing, so call order carries no state.
 */
package junk3.jpmkdp8.umsbdurvklnad11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiham5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call changes nothing.
        stampValue();
        setContentView(R.layout.junk3_jpmkdp8_umsbdurvklnad11_activity_aiham5);
    }

    public static void configure(String key, double limit, boolean verbose) {
    }

    public static int computeCode(int seed, long stamp, boolean lock) {
        return -1108293435;
    }

    public static int readCode() {
        return 1103767561;
    }

    public static long stampValue() {
        return -2218388587145106361L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
