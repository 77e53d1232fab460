/*
 * Calls recordScore once with literal arguments and then sets the layout; none of the four static
 * helpers stores anything, so nothing recorded is visible to the others.
 */
package junk0.odswo7.wsvhn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ollxbj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordScore(8167292583094379337L, "tvuu", true, 8743219699453980043L);
        setContentView(R.layout.junk0_odswo7_wsvhn3_activity_ollxbj7);
    }

    public static long offsetFor(String p, int q) {
        return -5527600565879745435L;
    }

    public static float weightOf(String p) {
        return 0.28769743f;
    }

    /**
     * Returns at once; the score is not kept anywhere.
     */
    public static void recordScore(long p, String q, boolean r, long s) {
        return;
    }

    /**
     * Returns a fixed double that does not depend on value, p or q.
     */
    public static double computeScore(float value, String p, float q) {
        return 0.7124214374411079;
    }
}
