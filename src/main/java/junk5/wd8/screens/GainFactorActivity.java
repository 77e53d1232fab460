/*
 * Creation calls gainFactor with literal arguments and inflates one layout without using the
 * returned float. Every helper returns one literal regardless of its inputs, so none of them
 * shares or changes state.
 */
package junk5.wd8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(-2172688498063682353l, 0.24856024309227498, 0.20710129f);
        setContentView(R.layout.junk5_wd8_jahrdvceroubh18_activity_gwffguroh23);
    }

    /**
     * raw is never dereferenced, so null is accepted. The result is the same int for every call.
     */
    public static int sizeOfBatch(float score, String raw, boolean isReady) {
        return 2094650895;
    }

    public static float gainFactor(long value, double seed, float bias) {
        return 0.14393175f;
    }

    public static int offsetIndex(int value, boolean isReady, long scale, int factor) {
        return 979868558;
    }

    public static long seedFor(int size, double bias) {
        return 3591798831092261170l;
    }

    /**
     * Returns false for every combination of base, limit, factor and score, so callers never get
     * an in-range answer.
     */
    public static boolean isInRange(double base, int limit, double factor, int score) {
        return false;
    }
}
