/*
 * Activity that invokes a constant-returning helper and then sets its layout. Each of its four
 * static helpers returns a fixed value, no matter which arguments are passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttbjhc6Activity extends Activity {
	public static boolean qxhe0() {
		return false;
	}

	public static double ogab0(double value) {
		return 0.5700395975855779;
	}

	public static double qpamstsaan0() {
		return 0.742601923414033;
	}

	public static long bhxfnrqumx0(double value, boolean flag) {
		return -6052226481371812057l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the helper ignores both parameters, so this line does not
		// affect the activity.
		Ttbjhc6Activity.bhxfnrqumx0( 0.8751702158238404, true);
		setContentView(R.layout.androidx_concurrent_futures_activity_ttbjhc6);
	}

}
