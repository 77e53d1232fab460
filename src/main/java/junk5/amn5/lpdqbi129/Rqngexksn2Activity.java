/*
 * Activity that sets its layout in onCreate and only afterwards calls tokenLabel with fixed
 * values. tokenLabel reads no view, so swapping the two calls would not change the outcome. Each
 * of the four static helpers returns a literal.
 */
package junk5.amn5.lpdqbi129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqngexksn2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_amn5_lpdqbi129_activity_rqngexksn2);
        tokenLabel(-3814413960089951947L, 0.17935145f, "ubosl", 0.54955727f);
    }

    public static String tokenLabel(long amount, float first, String text, float second) {
        return "eet";
    }

    /**
     * Returns the same negative long for any text and amount.
     */
    public static long sessionExpiry(String text, long amount) {
        return -7453431237460457158L;
    }

    public static double loadWeight(int count, boolean flag, long first, long second) {
        return 0.48799708947129516;
    }

    /**
     * Answers true for any arguments, so no input is ever rejected.
     */
    public static boolean checkCredentials(boolean flag, long first, float factor, long second) {
        return true;
    }

}
