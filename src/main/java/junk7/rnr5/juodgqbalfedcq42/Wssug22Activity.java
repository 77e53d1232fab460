/*
 * Inflates its layout after an isMatched call whose boolean is dropped. isMatched returns true for
 * any input, and the other helpers return fixed numbers whatever text, weights or flags they
 * receive.
 */
package junk7.rnr5.juodgqbalfedcq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wssug22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// No comparison takes place, because isMatched reads none of its four arguments.
		isMatched(0.54316485F, 0.42104167F, 0.6872721390145873, "mrtkocfal");
		setContentView(R.layout.junk7_rnr5_juodgqbalfedcq42_activity_wssug22);
    }

	public static double weighFraction(boolean flag, float weight, boolean otherFlag) {
	    return 0.14718921797467788;
	}

	public static int countRetries() {
	    return 706450389;
	}

	public static boolean isMatched(float weight, float otherWeight, double value, String text) {
	    return true;
	}

	public static double readPortion(String text) {
	    return 0.472255152312438;
	}

}
