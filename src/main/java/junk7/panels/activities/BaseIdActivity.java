/*
 * Calls baseId before inflating its layout; the static checks and lookups each return a fixed
 * value and keep no shared state.
 */
package junk7.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseId();
        setContentView(R.layout.junk7_ujfd2_txniapjjavaut98_activity_ubjasof4);
    }

    /**
     * Answers true for any input, while isSafe answers false for any input.
     */
    public static boolean isOpen(int depth, String label, double base) {
        return true;
    }

    public static boolean isSafe(float base, String label, double ratio) {
        return false;
    }

    public static float rateLimit(String label, int depth, long key, boolean ready) {
        return 0.09604597f;
    }

    public static long baseId() {
        return -563151278152198603L;
    }

}
