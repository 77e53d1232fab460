/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers. Each of the
 * five helpers returns a constant and ignores any arguments, so timestamp does not read a clock
 * and calcRatio gives the same double for every flag.
 */
package junk7.rnr5.juodgqbalfedcq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjktotrk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rnr5_juodgqbalfedcq42_activity_vjktotrk11);
    }

	public static float lookupWeight(int index) {
	    return 0.14387894F;
	}

	public static double deriveRatio(long stamp) {
	    return 0.5845102415961384;
	}

	public static float scaleFactor(float weight, double value) {
	    return 0.13862306F;
	}

	public static long timestamp() {
	    return 8979560151546041372L;
	}

	public static double calcRatio(boolean flag, long stamp, boolean otherFlag) {
	    return 0.3850479677160076;
	}

}
