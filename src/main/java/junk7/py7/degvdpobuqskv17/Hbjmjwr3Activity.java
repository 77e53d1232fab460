/*
 * Activity whose creation runs one static call with an empty body and then shows its layout; it
 * has no fields or shared state.
 */
package junk7.py7.degvdpobuqskv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbjmjwr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleRefresh has an empty body, so these arguments change nothing.
        scheduleRefresh(-1971565238, 0.0757084764534579D, false);
        setContentView(R.layout.junk7_py7_degvdpobuqskv17_activity_hbjmjwr3);
    }
    public static void applyOptions(boolean enabled, boolean visible){
    }
    public static void scheduleRefresh(int intervalMs, double velocity, boolean playing){
    }

}
