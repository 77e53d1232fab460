/*
 * Activity that calls calcScore and then inflates its layout; calcScore returns one fixed double
 * regardless of its four arguments.
 */
package junk9.tuhsx5.adaygljhofjgba51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkdbiwvs0Activity extends Activity {

    public static double calcScore(boolean first, String text, int count, boolean second) {
        return 0.4601261906413643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run first, because an Activity has to call through to the super method during
        // onCreate.
        super.onCreate(savedInstanceState);
        calcScore(true, "nxcbktjx", -1075970312, true);
        setContentView(R.layout.junk9_tuhsx5_adaygljhofjgba51_activity_dkdbiwvs0);
    }
}
