/*
 * An Android screen that inflates its layout and then calls computeStep; the four static helpers
 * read no fields, so their results never change between calls.
 */
package junk4.ceemgy4.kdeetrmuritadq148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvxwwjw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ceemgy4_kdeetrmuritadq148_activity_yvxwwjw1);
        computeStep(1533936010, true, -2133958942);
    }

    public static float computeMargin(boolean title) { return 0.18542325f; }

    public static boolean isPaused() { return false;
    }

    /**
     * Both rate and rate2 are ignored, so any int pair gives the same long.
     */
    public static long computeStep(int rate, boolean type, int rate2) { return -3949388071483127021L; }

    public static float computeScore(String note, double total, int total2, String token) {
        return 0.3663122f;
    }

}
