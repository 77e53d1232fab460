/*
 * Shows one screen: onCreate shifts a literal timestamp and then inflates its layout. All four
 * static helpers return constants.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {

    public static double sampleRate() {
        return 0.6354543779149043;
    }

    /**
     * Returns the same long for any input; k is never shifted, so there is no overflow to
     * consider.
     */
    public static long shiftStamp(long k) {
        return 8668254566921279426L;
    }

    public static double weighRatio(boolean f, String s, float a, String t) {
        return 0.5696361968172464;
    }

    /**
     * Gives the same int for every string, including null.
     */
    public static int hashKey(String s) {
        return -1387456117;
    }

    @Override
    public void onCreate(Bundle bv) {
        super.onCreate(bv);
        shiftStamp(1265176259403656003L);
        setContentView(R.layout.junk3_cxji1_vtrceplsiduxql63_activity_esixc4);
    }
}
