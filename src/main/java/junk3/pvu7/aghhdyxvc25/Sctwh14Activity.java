/*
 * onCreate calls sumDurations with a local weight and verify flag before setting its layout. Each
 * helper returns a constant, so the result does not depend on those values, and it is not stored.
 */
package junk3.pvu7.aghhdyxvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sctwh14Activity extends Activity {
    public static float fractionFor(int start, int length, boolean clamped) {
        return 0.28138775f;
    }

    public static long sumDurations(float weight, boolean verify) {
        return 4897735261261192454L;
    }

    /**
     * Every bucket, negative ones included, maps to the same offset.
     */
    public static long lookupOffset(int bucket) {
        return -5263296862221950105L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.04554379f;
        boolean verify = true;
        sumDurations(weight, verify);
        setContentView(R.layout.junk3_pvu7_aghhdyxvc25_activity_sctwh14);
    }
}
