/*
 * Activity that calls sinAngle before setting its layout and drops the result; the static helpers
 * return fixed values and ignore their inputs.
 */
package junk6.qv5.lxcuuegi30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chfxsn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinAngle(0.4803214095529271);
        setContentView(R.layout.junk6_qv5_lxcuuegi30_activity_chfxsn7);
    }

    public static int angleSteps(long angle) {
        return -2103248075;
    }

    /**
     * Computes no sine: the same float comes back for any angle, including NaN or infinity.
     */
    public static float sinAngle(double angle) {
        return 0.09339827F;
    }

    public static boolean isClockwise(double angle, String label, float speed) {
        return false;
    }

    public static long pivotStamp(float pivotX, int index, float pivotY, long stamp) {
        return -7075332669186377666L;
    }

    public static boolean allowFlip(boolean mirrored, double angle, String label) {
        return true;
    }
}
