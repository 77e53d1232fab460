/*
 * Activity that sets its layout and then calls a helper that returns true, whose result is
 * discarded.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wercldyft26Activity extends Activity {
	/**
	 * Returns true whatever the count and amount are, including zero and negative values.
	 */
	public static boolean kfcbckptwv0(int count, long amount) {
		return true;
	}

	/**
	 * Returns a fixed double and is not called within this class.
	 */
	public static double bcygvk0(long amount, float ratio) {
		return 0.798829170764535;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_wercldyft26);
		Wercldyft26Activity.kfcbckptwv0( 1475943548, -3206325798100065806l);
	}

}
