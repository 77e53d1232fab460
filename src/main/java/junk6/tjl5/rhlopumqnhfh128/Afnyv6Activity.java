/*
 * Inflates a fixed layout, then calls computeNonce; its three static helpers return constants
 * regardless of input and keep no state.
 */
package junk6.tjl5.rhlopumqnhfh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afnyv6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tjl5_rhlopumqnhfh128_activity_afnyv6);

        // Runs after setContentView; returning a constant and touching no view, its position does
        // not matter.
        computeNonce(6948098913711602470L, 0.010700643f, 0.98305684f);
    }

    public static float getRatio(long u, String g) {
        return 0.6682967f;
    }

    public static boolean isSupported(String q, float i, long d, String t) {
        return false;
    }

    public static long computeNonce(long i, float m, float g) {
        return 6084831027454546658L;
    }
}
