/*
 * Inflates its layout on creation after a generateKey call whose long result is discarded. All
 * four helpers return constants and read none of their arguments: sumWeights and selectIndex give
 * ints, generateKey gives a long and matchRule gives true.
 */
package junk7.rnr5.juodgqbalfedcq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcmyqyotk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The stamp, weight, text and flag passed here have no bearing on the returned value.
		generateKey(1960157543222660666L, 0.31993532F, "vunskbyciw", false);
		setContentView(R.layout.junk7_rnr5_juodgqbalfedcq42_activity_tcmyqyotk9);
    }

	public static int sumWeights(boolean flag, int index, double value, float weight) {
	    return 1998959944;
	}

	public static long generateKey(long stamp, float weight, String text, boolean flag) {
	    return -7832146719638372522L;
	}

	public static int selectIndex(float weight, String text, float otherWeight, double value) {
	    return 1665166404;
	}

	public static boolean matchRule(int index, String text, int otherIndex, double value) {
	    return true;
	}

}
