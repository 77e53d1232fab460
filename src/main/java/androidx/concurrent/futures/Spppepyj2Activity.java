/*
 * Activity that only inflates its own layout on creation. Its four static helpers return fixed
 * values that do not depend on their arguments, and none of them is called from this class.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spppepyj2Activity extends Activity {
	public static boolean gmpkfgj0(long amount) {
		return true;
	}

	public static double ihlvk0(double firstValue, double secondValue) {
		return 0.39582055490451196;
	}

	public static String gtkiaktlaw0(double firstValue, float ratio, long amount, double secondValue) {
		return "ddjyn";
	}

	public static double alxcy0(double firstValue, double secondValue, int count) {
		return 0.031037774234262683;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call during onCreate, and it comes before the content view is
		// set from the layout resource.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_spppepyj2);
	}

}
