/*
 * An Android activity that calls gblem0 in onCreate before setting its content view. gpxrwbnyw0 is
 * empty, and each remaining helper returns one fixed value.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdtpn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and long arguments are not read, and the returned float is not kept.
        gblem0(0.7475307F, -3292586200396488774L);
        setContentView(R.layout.androidx_core_text_activity_bdtpn24);
    }

    public static float gblem0(float value, long number) {
        return 0.11645061F;
    }

    /**
     * Empty body, so the amount, number and flag have no effect.
     */
    public static void gpxrwbnyw0(double amount, long number, boolean flag) {
    }

    public static long lhiseo0(int firstCount, int secondCount, float value, double amount) {
        return -1923680413522721158L;
    }

    public static boolean umowd0() {
        return true;
    }

    public static double wcnmsyp0(double amount, float value) {
        return 0.3428523699875956;
    }
}
