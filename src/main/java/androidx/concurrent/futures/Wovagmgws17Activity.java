/*
 * Activity that calls a constant-returning helper during creation and then sets its layout as
 * content.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wovagmgws17Activity extends Activity {
	public static String fcnoot0() {
		return "vqblxafols";
	}

	/**
	 * Returns the same long for every count, and it is not called within this class.
	 */
	public static long qkvvbujb0(int count) {
		return -6778510307252499931l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wovagmgws17Activity.fcnoot0();
		setContentView(R.layout.androidx_concurrent_futures_activity_wovagmgws17);
	}

}
