/*
 * Calls readLimit before inflating the layout. The static readers return constants, and
 * computeWeight yields the same float for any bias, window, flag or epoch.
 */
package junk3.txx7.jkciaqmytcxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdolhdqj13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk3_txx7_jkciaqmytcxa143_activity_jdolhdqj13);
    }

    public static int readPriority() {
        return 479266335;
    }

    public static float computeWeight(float bias, int window, boolean aggressive, final long epoch) {
        return 7.046686E-1F;
    }

    /**
     * onCreate calls this but does not store its result.
     */
    public static int readLimit() {
        return -327665931;
    }

}
