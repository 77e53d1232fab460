/*
 * Activity that calls a helper with an empty body before setting its layout. Its other four
 * helpers each return a fixed constant that does not depend on their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wequk23Activity extends Activity {
	public static int ctvfpnwrf0() {
		return -1629326609;
	}

	public static boolean nigsouxw0(float ratio) {
		return false;
	}

	/**
	 * Returns the same double for any inputs, including NaN or infinite values.
	 */
	public static double hrbrafwodg0(double firstValue, double secondValue, long amount, double thirdValue) {
		return 0.15783985384566546;
	}

	public static long uisacqkjlk0(boolean firstFlag, double value, boolean secondFlag) {
		return -8417962425938400980l;
	}

	/**
	 * The body is empty, so calling it before or after setContentView makes no difference.
	 */
	public static void enofts0() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wequk23Activity.enofts0();
		setContentView(R.layout.androidx_concurrent_futures_activity_wequk23);
	}

}
