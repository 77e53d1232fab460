/*
 * Activity that calls a static backoff computation and then sets its layout, ignoring the double
 * it returns; its other static methods return constants.
 */
package junk7.qdj8.jjxqtsgnvfmiko68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpuryyvv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackoff(0.28741008F, "lvgvct", true, -1617004805);
        setContentView(R.layout.junk7_qdj8_jjxqtsgnvfmiko68_activity_rpuryyvv12);
    }
    /**
     * Returns the same count whether online is true or false.
     */
    public static int getRetryCount(boolean online){
        return 748574781;
    }
    public static boolean isSynced(){
        return true;
    }
    public static double computeBackoff(float factor, String state, boolean urgent, int limit){
        return 0.4939804091172263D;
    }

}
