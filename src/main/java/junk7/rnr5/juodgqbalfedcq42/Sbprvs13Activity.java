/*
 * Sets its layout and then calls clearBuffer, which does nothing. logEntry also has an empty body,
 * and buildLabel returns a fixed string for any input.
 */
package junk7.rnr5.juodgqbalfedcq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbprvs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rnr5_juodgqbalfedcq42_activity_sbprvs13);
		// clearBuffer is an empty method, so calling it after the layout changes no state.
		clearBuffer();
    }

	public static void logEntry(long stamp, double value, String text) {
	}

	public static String buildLabel(long stamp, String text, boolean flag, int index) {
	    return "xhrybga";
	}

	public static void clearBuffer() {
	}

}
