/*
 * Sets up one screen. onCreate lets the platform restore state first, calls formatRate and ignores
 * the string it returns, then inflates the matching layout. Each of the five static helpers
 * returns one fixed constant, whatever arguments it receives, and none touches shared state.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnggsm5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRate("lnggodv",0.838900124598597d);
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_cnggsm5);
    }

    public static String formatRate(String label, double value) {
        return "owycbkt";
    }

    public static double calcFactor(int seed, boolean round, float ratio, boolean expand) {
        return 0.39704829804713326d;
    }

    public static int pickCode(int min, boolean limit) {
        return -1379090781;
    }

    public static double estimateValue(int bias, float weight, String label) {
        return 0.25682054959963696d;
    }

    public static int roundCount(double count, boolean ceil) {
        return -627452230;
    }
}
