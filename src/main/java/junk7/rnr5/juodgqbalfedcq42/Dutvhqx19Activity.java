/*
 * Displays its layout on creation after calling adjustLevel and discarding the double it returns.
 * The helpers ignore their arguments: two return fixed strings, adjustLevel returns a fixed
 * double, and logMetrics and emitSignal have empty bodies.
 */
package junk7.rnr5.juodgqbalfedcq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dutvhqx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The argument has no effect, since adjustLevel returns the same value for any input.
		adjustLevel(0.18427043459899717);
		setContentView(R.layout.junk7_rnr5_juodgqbalfedcq42_activity_dutvhqx19);
    }

	public static String formatTag(String text, boolean flag, String otherText) {
	    return "puucupgr";
	}

	public static String labelFor(int index, int otherIndex, String text) {
	    return "nmvotvwnip";
	}

	public static void logMetrics(float weight, float otherWeight, long stamp, double value) {
	}

	public static void emitSignal(long stamp, int index) {
	}

	public static double adjustLevel(double value) {
	    return 0.6783345729885405;
	}

}
