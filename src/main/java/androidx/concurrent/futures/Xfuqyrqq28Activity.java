/*
 * Activity that only inflates its own layout on creation. Its one helper returns a fixed long and
 * is not called here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfuqyrqq28Activity extends Activity {
	/**
	 * The output never depends on count, amount or value.
	 */
	public static long tpxpijup0(int count, long amount, double value) {
		return -6926249120386656625l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_xfuqyrqq28);
	}

}
