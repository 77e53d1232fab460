/*
 * Activity that only sets its layout on creation. Neither its constant-returning helper nor its
 * helper with an empty body is called here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xucwfv16Activity extends Activity {
	/**
	 * Returns the same double for any text, including null.
	 */
	public static double fpb0(String text) {
		return 0.8265875764661857;
	}

	public static void thnyfpdrrf0(double value, long amount, boolean flag) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_xucwfv16);
	}

}
