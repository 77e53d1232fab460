/*
 * Runs prepareCache before inflating the activity's layout. None of the four static helpers reads
 * or writes state, and those that return values give the same constant on every call.
 */
package junk8.smie5.cooxx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kotvvuppk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareCache();
		setContentView(R.layout.junk8_smie5_cooxx83_activity_kotvvuppk4);
	}

	public static long parseStamp(String label) {
		return 7929038308841003466L;
	}

	public static void resetCounter(long offset) {
	}

	public static void prepareCache() {
	}

	public static double fadeRate(float ratio) {
		return 0.2111853353663362;
	}
}
