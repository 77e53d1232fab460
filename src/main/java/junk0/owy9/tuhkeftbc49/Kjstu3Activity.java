/*
 * Activity that inflates its own layout on creation. Its four static helpers each ignore their
 * arguments and return a fixed literal, so they share no state and may be called in any order.
 */
package junk0.owy9.tuhkeftbc49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjstu3Activity extends Activity {
    public static int computeScore(double inputValue, long seed, float factor, boolean flag) {
        return 593760894;
    }

    public static int getRetryLimit() {
        return -819948694;
    }

    public static String getLabelText() {
        return "tycqdmllox";
    }

    public static float scaleRatio(double value, int count, int limit, String label) {
        return 0.49567074f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not kept, and the call has no side effect.
        computeScore(0.512859949291569, 3257855778910261528l, 0.023365974f, false);
        setContentView(R.layout.junk0_owy9_tuhkeftbc49_activity_kjstu3);
    }
}
