/*
 * Android screen that sets its layout and then reads an index code from fixed arguments. The code
 * and stamp helpers ignore their parameters, and the pair-adjusting helper has an empty body.
 */
package junk6.frsyx9.tkkgxhn160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvder9Activity extends Activity {

    public static int getIndexCode(boolean flag, float thresholdDb) {
        return -1311126398;
    }

    public static void adjustPair(float thresholdDb, float scaleDb) {}

    public static long getStamp(float gain) {
        return 8736910622642348548L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frsyx9_tkkgxhn160_activity_qvder9);
        getIndexCode(true, 0.8663838F);
    }
}
