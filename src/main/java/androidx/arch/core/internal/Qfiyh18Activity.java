/*
 * Opens one screen from its layout resource; the four static helpers each return a constant
 * regardless of arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfiyh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and changes no state; the String it returns is discarded.
        gqur0();
        setContentView(R.layout.androidx_arch_core_internal_activity_qfiyh18);
    }

    public static String gqur0() {
        return "hqdxksvhk";
    }

    public static boolean rkwypjb0(float scale, boolean progress) {
        return false;
    }

    public static double unmoa0(float score, float depth) {
        return 0.22862751127315029;
    }

    /**
     * Returns the same float for any seed String, null included.
     */
    public static float ywr0(long baseline, boolean retryCount, boolean weight, String seed) {
        return 0.30160505F;
    }
}
