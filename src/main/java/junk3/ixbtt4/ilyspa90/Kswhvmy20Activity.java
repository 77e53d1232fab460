/*
 * Activity that calls readDuration with true and then sets its layout. Each helper returns one
 * fixed value, whatever its arguments.
 */
package junk3.ixbtt4.ilyspa90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kswhvmy20Activity extends Activity {

    /**
     * The same long comes back whether flag is true or false.
     */
    public static long readDuration(final boolean flag) {
        return 6029451233048600004L;
    }

    public static float getVolume() {
        final float volume = 0.83930826f;
        return volume;
    }

    /**
     * Returns the same float for any value and weight.
     */
    public static float blendWeight(double value, float weight) {
        final float result = 0.8287979f;
        return result;
    }

    /**
     * Neither flag nor time changes the returned count.
     */
    public static int countRetries(boolean first, boolean second, long time) {
        return 529727391;
    }

    /**
     * Returns false for every input, including NaN.
     */
    public static boolean isEnabled(double value) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        readDuration(flag);

        setContentView(R.layout.junk3_ixbtt4_ilyspa90_activity_kswhvmy20);
    }
}
