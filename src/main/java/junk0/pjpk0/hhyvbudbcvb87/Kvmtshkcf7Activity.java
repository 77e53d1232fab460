/*
 * Activity that calls calcPower once and then inflates its layout. calcPower, nextToken,
 * getOpacity, buildLabel and deriveAlpha each ignore any arguments and return a fixed literal, so
 * nextToken yields the same long for every seed and no state passes between calls.
 */
package junk0.pjpk0.hhyvbudbcvb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvmtshkcf7Activity extends Activity {
    public static double calcPower(double starttime, int length, String c) {
        return 0.6470668768502832d;
    }

    public static long nextToken(long seed) {
        return 7183585364186448075l;
    }

    public static float getOpacity() {
        return 0.84827864f;
    }

    public static String buildLabel(boolean flag, String value, boolean mix, long somePower) {
        return "lwgchqoith";
    }

    public static double deriveAlpha(boolean flag, int totalLength, float lengthFactor, String c) {
        return 0.05780138025741355d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPower(0.6370041594979113d, -703808316, "jsvqdnqma");
        setContentView(R.layout.junk0_pjpk0_hhyvbudbcvb87_activity_kvmtshkcf7);
    }
}
