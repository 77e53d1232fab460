/*
 * Shows a fixed layout on creation; static helpers return constants or, like logMessage, do
 * nothing, and none reads its parameters, so repeated calls with different inputs agree.
 */
package junk6.tjl5.rhlopumqnhfh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwgmq18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Ignores its four arguments and returns a fixed negative int, which is not stored.
        getCount(false, "rnj", 43407214334967872L, true);
        setContentView(R.layout.junk6_tjl5_rhlopumqnhfh128_activity_mwgmq18);
    }

    public static int getCount(boolean d, String j, long k, boolean m) {
        return -1670549621;
    }

    public static double computeRate(int c) {
        return 0.14978840500199397d;
    }

    public static float computeFactor(int i, long c, String g, boolean l) {
        return 0.7291161f;
    }

    public static void logMessage(String c, int b, String a) {
    }

    public static double computeScore(String t, int n, long q, String w) {
        return 0.09972477788180845d;
    }
}
