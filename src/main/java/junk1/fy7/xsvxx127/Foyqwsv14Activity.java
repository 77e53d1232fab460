/*
 * An activity that calls scaleSample and then sets its layout. scaleSample returns a fixed float,
 * and logEvent has an empty body.
 */
package junk1.fy7.xsvxx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foyqwsv14Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(0.719313F);
        setContentView(R.layout.junk1_fy7_xsvxx127_activity_foyqwsv14);
    }
    /**
     * The fallback is not read, so the 0.719313 passed from onCreate still gives 0.5552117.
     */
    public static float scaleSample(float fallback) {
        return 0.5552117F;
    }
    public static void logEvent(int id, int retry, long offset) {
    }
}
