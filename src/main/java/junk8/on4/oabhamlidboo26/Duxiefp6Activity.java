/*
 * Android screen that calls one static helper on creation and then shows its layout; all three
 * helpers return fixed values without reading their parameters.
 */
package junk8.on4.oabhamlidboo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duxiefp6Activity extends Activity {

    public static long mixTimestampWeights(long timestamp, float weight, long otherTimestamp, float otherWeight) {
        return -4497399042952025064L;
    }

    public static float normalizeCountScore(int count) {
        return 0.56457484f;
    }

    public static float computeRatioFromLabels(boolean flag, String first, String second) {
        return 0.31531578f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four weights and timestamps are never read; the call yields the same constant for
        // any inputs, and that constant is discarded.
        mixTimestampWeights(6693295020642649145L, 0.9978583f, 1041643276812564377L, 0.29950792f);
        setContentView(R.layout.junk8_on4_oabhamlidboo26_activity_duxiefp6);
    }
}
