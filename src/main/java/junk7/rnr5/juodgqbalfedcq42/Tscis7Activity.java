/*
 * Shows its layout on creation after calling verifyInput and ignoring the boolean. verifyInput
 * returns true for any input, combineValues and mixRatio return constants, and sendNotice has an
 * empty body.
 */
package junk7.rnr5.juodgqbalfedcq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tscis7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// verifyInput reads none of these arguments, so the text, weight and index do not change
		// its result.
		verifyInput("xnhiwosy", 0.34076726F, 649924617);
		setContentView(R.layout.junk7_rnr5_juodgqbalfedcq42_activity_tscis7);
    }

	public static int combineValues(float weight, float otherWeight) {
	    return 880061772;
	}

	public static boolean verifyInput(String text, float weight, int index) {
	    return true;
	}

	public static void sendNotice(String text, long stamp) {
	}

	public static double mixRatio(int index, double value) {
	    return 0.2098696516407168;
	}

}
