/*
 * Activity that calls readRate and then inflates its layout. getStartOffset, readRate,
 * formatCaption and countRetries each return a fixed literal without reading their parameters, so
 * countRetries gives the same int for every retry time and the helpers share no state.
 */
package junk0.pjpk0.hhyvbudbcvb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wipcpf6Activity extends Activity {
    public static long getStartOffset() {
        return -3598304274883919299l;
    }

    public static float readRate(double minTime, long maxTime) {
        return 0.20966351f;
    }

    public static String formatCaption(double plainText, int width, long iterations, float tolerance) {
        return "obgbop";
    }

    public static int countRetries(boolean progress, long retryTime) {
        return -149126042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(0.15811169905325972d, 6446176398680666882l);
        setContentView(R.layout.junk0_pjpk0_hhyvbudbcvb87_activity_wipcpf6);
    }
}
