/*
 * Activity that only sets its layout on creation. Its three static helpers return fixed values
 * whatever the arguments, and none is called here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtxxeg5Activity extends Activity {
	public static String bdaet0() {
		return "hlh";
	}

	/**
	 * Returns the same float whichever flags and count are passed.
	 */
	public static float gqikpjof0(boolean firstFlag, boolean secondFlag, int count, boolean thirdFlag) {
		return 0.68559784f;
	}

	public static double wdoelq0() {
		return 0.1445464185243892;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_wtxxeg5);
	}

}
