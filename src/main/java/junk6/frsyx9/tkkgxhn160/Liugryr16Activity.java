/*
 * Android screen that sets its layout and then computes an amount from fixed arguments, dropping
 * the result. Neither helper reads its parameters, so the multiplier is never fed into the amount.
 */
package junk6.frsyx9.tkkgxhn160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liugryr16Activity extends Activity {

    public static double getMultiplier(int level, double threshold, int levelDb, float thresholdDb) {
        return 0.26289574734339327;
    }

    public static double getAmount(long levelDb, float durationMs, double multiplier) {
        return 0.09544219470310933;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frsyx9_tkkgxhn160_activity_liugryr16);
        getAmount(5196107627335212923L, 0.29862732F, 0.8114743139807529);
    }
}
