/*
 * Activity that calls a static visibility check and then sets its layout, ignoring the boolean the
 * check returns; its other static methods return constants.
 */
package junk7.qdj8.jjxqtsgnvfmiko68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhqmafslk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.7488506F, -2704048054410508837L);
        setContentView(R.layout.junk7_qdj8_jjxqtsgnvfmiko68_activity_bhqmafslk16);
    }
    public static double computeDistance(int lat, double lng, int alt){
        return 0.9475831933742865D;
    }
    public static boolean isVisible(float alpha, long delayMs){
        return false;
    }
    /**
     * Returns the same string for any host, port, priority or timeout, and no lookup is made.
     */
    public static String resolveAddress(String host, double port, float priority, long timeoutMs){
        return "rnstoonpfy";
    }

}
