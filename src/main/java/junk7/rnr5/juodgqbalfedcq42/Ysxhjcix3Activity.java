/*
 * Only sets its layout when created, and onCreate invokes none of the static helpers. Each helper
 * returns a constant without reading its arguments, so computeHash gives the same long for every
 * string and isSettled always reports true.
 */
package junk7.rnr5.juodgqbalfedcq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysxhjcix3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rnr5_juodgqbalfedcq42_activity_ysxhjcix3);
    }

	public static double sumRatio(double value, long stamp, int index, double otherValue) {
	    return 0.8455459794216258;
	}

	public static String formatStamp(long stamp) {
	    return "ducmhs";
	}

	public static long computeHash(String text, boolean flag) {
	    return 8783124050451755202L;
	}

	public static boolean isSettled(double value, long stamp) {
	    return true;
	}

}
