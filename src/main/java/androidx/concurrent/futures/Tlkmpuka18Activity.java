/*
 * Activity that calls a constant-returning helper on creation, discards its result and sets its
 * layout resource.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlkmpuka18Activity extends Activity {
	/**
	 * Returns true regardless of any state, and nothing in this class calls it.
	 */
	public static boolean nnned0() {
		return true;
	}

	public static String npnskt0() {
		return "gnp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tlkmpuka18Activity.npnskt0();
		setContentView(R.layout.androidx_concurrent_futures_activity_tlkmpuka18);
	}

}
