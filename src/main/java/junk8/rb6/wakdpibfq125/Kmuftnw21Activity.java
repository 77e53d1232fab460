/*
 * Android screen that calls computeTimerTicks with literal seconds and rate, discards the fixed
 * long it returns whatever the input, and then shows its layout.
 */
package junk8.rb6.wakdpibfq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmuftnw21Activity extends Activity {

    public static long computeTimerTicks(double seconds, int rate) {
        return 6862746290520027530L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimerTicks(0.8406555662037558, 1813446553);
        setContentView(R.layout.junk8_rb6_wakdpibfq125_activity_kmuftnw21);
    }
}
