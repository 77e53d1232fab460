/*
 * Android screen with helpers returning fixed long and double values and one empty method;
 * onCreate calls the mixed-argument double helper, ignores the result, and sets its layout.
 */
package junk8.kjik8.kggdcppeq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saqvn4Activity extends Activity {

    public static void runNoOpInts(int i0, boolean z, int i1) {}

    /**
     * The flag is not read, so true and false give the same long.
     */
    public static long computeLongResult(boolean z) {
        return 724005930205768268L;
    }

    public static double computeDoubleFromText(String s, float f0, float f1) {
        return 0.6308052665539109;
    }

    /**
     * Returns this double for any inputs, since none of the four is read.
     */
    public static double computeDoubleResultB(double d0, float f, String s, float f1) {
        return 0.06714792584310825;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleResultB(0.7989318380178084, 0.6325006F, "uuqnhmw", 0.03770554F);
        setContentView(R.layout.junk8_kjik8_kggdcppeq40_activity_saqvn4);
    }
}
