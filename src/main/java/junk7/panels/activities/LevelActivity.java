/*
 * Calls calcLevel with fixed arguments before inflating its layout; the static numeric helpers
 * ignore their inputs and each returns its own constant.
 */
package junk7.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLevel(-219858700, 0.7389992968234556d, false);
        setContentView(R.layout.junk7_ujfd2_txniapjjavaut98_activity_fjgqtapuu17);
    }

    public static double ratioOf(int level) {
        return 0.28901808151360264d;
    }

    /**
     * A negative level or a zero scale yields the same int as any other input.
     */
    public static int calcLevel(int level, double scale, boolean active) {
        return -1839031786;
    }

    public static double estimateGain(float scale, int level, int offset) {
        return 0.7732275320542981d;
    }

    public static float toFloatScale(double scale) {
        return 0.60777193f;
    }

}
