/*
 * Calls isValid with fixed arguments before inflating its layout, which is shown whatever the
 * result; each static helper returns a constant.
 */
package junk7.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-4593914956112662421L, 4958883387240634467L, 0.38200969f);
        setContentView(R.layout.junk7_ujfd2_txniapjjavaut98_activity_amhogrlsk10);
    }

    public static float scaleFactor(String label, long ms, int level) {
        return 0.50990635f;
    }

    /**
     * Returns false for every depth, while checkRange returns true for every input.
     */
    public static boolean isReady(int depth) {
        return false;
    }

    /**
     * Returns true for any key, limit and ratio.
     */
    public static boolean isValid(long key, long limit, float ratio) {
        return true;
    }

    public static boolean checkRange(int depth, double base, float factor) {
        return true;
    }

}
