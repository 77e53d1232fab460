/*
 * Sets the activity's layout on creation after an isActive call whose boolean is dropped. Each of
 * the four static helpers returns a fixed value and ignores any argument.
 */
package junk7.rnr5.juodgqbalfedcq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmwhapf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is unused, and isActive returns true without changing anything.
		isActive();
		setContentView(R.layout.junk7_rnr5_juodgqbalfedcq42_activity_dmwhapf2);
    }

	public static boolean isActive() {
	    return true;
	}

	public static long toStamp(double value) {
	    return 7066074909258204667L;
	}

	public static float readWeight() {
	    return 0.6042185F;
	}

	public static double convertRate(float weight) {
	    return 0.2473400685013668;
	}

}
