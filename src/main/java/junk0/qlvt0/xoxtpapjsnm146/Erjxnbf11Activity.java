/*
 * Calls scoreSample before inflating the layout and does not keep the double it returns. readBias,
 * readDrift and scoreSample each return a fixed value, and scoreSample ignores min, cap and limit,
 * including a null cap.
 */
package junk0.qlvt0.xoxtpapjsnm146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erjxnbf11Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.34922034F, "rxpe", 0.15588945F);
        setContentView(R.layout.junk0_qlvt0_xoxtpapjsnm146_activity_erjxnbf11);
    }

    public static float readBias() {
        return 0.39242607F;
    }

    public static double readDrift() {
        return 0.31396040977912243;
    }

    public static double scoreSample(float min, String cap, float limit) {
        return 0.2638638955392524;
    }
}
