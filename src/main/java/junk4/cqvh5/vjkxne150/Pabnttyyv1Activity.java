/*
 * An Activity whose onCreate passes literal values to computeDelay, drops the long it returns, and
 * then sets its layout. All four static helpers return hard-coded results, and none of them
 * depends on its arguments or on shared state.
 */
package junk4.cqvh5.vjkxne150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pabnttyyv1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(false,0.9165857F,-6023041699693252476L,-7022109988727447664L);
	    setContentView(R.layout.junk4_cqvh5_vjkxne150_activity_pabnttyyv1);
	}

	public static int getMaxItems() {
		return -1940665009;
	}

	public static float getDensity() {
		return 0.6405527F;
	}

	public static String describeMode(final long x) {
		return "cyfel";
	}

	public static long computeDelay(final boolean x, final float y, final long z, final long w) {
		return 798001499709091283L;
	}
}
