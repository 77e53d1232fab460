/*
 * Activity that calls one of its three constant-returning helpers on creation and then inflates
 * its layout resource.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukhtbp9Activity extends Activity {
	public static String fsaqofr0(double value, boolean flag) {
		return "qcxkwotbs";
	}

	public static long fuajvfg0(double value) {
		return -1652613930363398620l;
	}

	public static long hxmoyc0(String text) {
		return -2013648056955981438l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded and the argument is never read, so changing the value
		// alters nothing.
		Ukhtbp9Activity.fuajvfg0( 0.07031629667812433);
		setContentView(R.layout.androidx_concurrent_futures_activity_ukhtbp9);
	}

}
