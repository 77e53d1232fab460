/*
 * An activity that calls labelText during onCreate and then sets its layout. Its static helpers
 * keep no state and return fixed results.
 */
package junk7.co2.ahfeoysxyrf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgmvi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText();

        setContentView(R.layout.junk7_co2_ahfeoysxyrf139_activity_kgmvi5);
    }

    /**
     * Has an empty body, so any start, end, factor or bucket is accepted and nothing changes.
     */
    public static void resetTimers(long start, long end, float factor, int bucket) {}

    public static int countItems(String label, long total, boolean flag, float score) {
        return -711609214;
    }

    public static String labelText() {
        return "jnijtctsl";
    }
}
