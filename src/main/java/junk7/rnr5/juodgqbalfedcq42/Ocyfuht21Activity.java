/*
 * Inflates its layout on creation after calling trackProgress, which has an empty body. The other
 * helpers return constants regardless of arguments: readLimit and countSteps give ints, isOpen
 * gives false and computeFactor gives a float.
 */
package junk7.rnr5.juodgqbalfedcq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocyfuht21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// None of the four arguments are read, so this call does nothing.
		trackProgress(7577674593946716056L, 0.04156105965932799, false, false);
		setContentView(R.layout.junk7_rnr5_juodgqbalfedcq42_activity_ocyfuht21);
    }

	public static int readLimit() {
	    return 33429318;
	}

	public static void trackProgress(long stamp, double value, boolean flag, boolean otherFlag) {
	}

	public static boolean isOpen() {
	    return false;
	}

	public static float computeFactor(double value, float weight) {
	    return 0.050972342F;
	}

	public static int countSteps(long stamp, float weight, float otherWeight) {
	    return 376144035;
	}

}
