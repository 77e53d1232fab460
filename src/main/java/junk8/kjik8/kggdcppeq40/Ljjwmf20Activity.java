/*
 * Android screen with helpers returning fixed float, int and double values, plus an empty method;
 * onCreate calls the float helper, drops its result, and inflates its layout.
 */
package junk8.kjik8.kggdcppeq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljjwmf20Activity extends Activity {

    /**
     * Returns the same float for any string, float and double; the string is never dereferenced,
     * so null is accepted.
     */
    public static float provideFloatFromText(String s, float f, double d) {
        return 0.39832753F;
    }

    public static int computeIntResult(int i, boolean z, long j0, long j1) {
        return -1552099179;
    }

    public static double computeDoubleFromNumbers(int i, double d, float f, int i2) {
        return 0.910939784481546;
    }

    /**
     * The body is empty, and all four arguments are ignored.
     */
    public static void runNoOpDouble(double d0, double d1, int i, boolean z) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatFromText("ciqonjuvl", 0.3686697F, 0.17099553937992917);
        setContentView(R.layout.junk8_kjik8_kggdcppeq40_activity_ljjwmf20);
    }
}
