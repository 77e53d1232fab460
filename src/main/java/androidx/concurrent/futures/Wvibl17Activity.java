/*
 * Activity that calls a helper returning a fixed int during creation and then inflates its layout.
 * Its other two helpers likewise return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvibl17Activity extends Activity {
	/**
	 * Returns the same string for every argument, including a null text.
	 */
	public static String utmv0(float ratio, long amount, String text) {
		return "drv";
	}

	public static float fcvrwpbrgk0() {
		return 0.39790446f;
	}

	public static int agoljfv0() {
		return 1058500879;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wvibl17Activity.agoljfv0();
		setContentView(R.layout.androidx_concurrent_futures_activity_wvibl17);
	}

}
