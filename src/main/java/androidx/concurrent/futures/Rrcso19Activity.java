/*
 * Activity that, when created, calls a helper with an empty body and then inflates its own layout
 * resource as the screen content.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrcso19Activity extends Activity {
	/**
	 * The body is empty, so the double argument is never read and the call changes nothing.
	 */
	public static void atjouarib0(double scaleValue2) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		atjouarib0( 0.8124582537829619);
		setContentView(R.layout.androidx_concurrent_futures_activity_rrcso19);
	}

}
