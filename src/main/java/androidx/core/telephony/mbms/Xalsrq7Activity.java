/*
 * An Android activity whose onCreate calls ellj0 and then sets its content view. Apart from the
 * empty ellj0, every static helper returns a constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xalsrq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ellj0(-1049972494, -8527770781631986293L, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xalsrq7);
    }

    /**
     * Empty body; the count, number and flag from onCreate are discarded.
     */
    public static void ellj0(int count, long number, boolean flag) {
    }

    /**
     * Reads none of its four parameters, so a null text causes no exception here.
     */
    public static float hxvskasaxv0(boolean firstFlag, boolean secondFlag, String text, long number) {
        return 0.2897249F;
    }

    public static long miylu0() {
        return -2024047359074315751L;
    }

    public static double rwtoxry0() {
        return 0.8246199932465746;
    }

    public static double ysweiew0(double firstAmount, double secondAmount, long number, float value) {
        return 0.40325904010780145;
    }
}
