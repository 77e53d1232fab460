/*
 * Inflates the layout after calling computeSpan with fixed arguments. Each static method returns a
 * constant independent of its parameters: isReady always reports true, readOpacity and
 * readThreshold return fixed fractions, and the two long-valued methods return fixed numbers.
 */
package junk3.txx7.jkciaqmytcxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjcnlw10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and epoch passed here have no influence on the result.
        computeSpan(1215666613, 3934771473212607121L, 4.5137483E-1F);
        setContentView(R.layout.junk3_txx7_jkciaqmytcxa143_activity_jjcnlw10);
    }

    public static long computeNonce(float level, final int seed) {
        return 5912457130777180382L;
    }

    public static float readOpacity() {
        return 1.1390126E-1F;
    }

    public static long computeSpan(final int seed, long epoch, float level) {
        return 690836362853500724L;
    }

    public static boolean isReady() {
        return true;
    }

    public static double readThreshold() {
        return 2.1768092669917616E-1d;
    }

}
