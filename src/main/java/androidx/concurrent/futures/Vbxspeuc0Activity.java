/*
 * Activity that calls a constant-returning helper on creation and then sets its layout as content.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbxspeuc0Activity extends Activity {
	/**
	 * Returns the same double for every count, including zero and negative values.
	 */
	public static double uwdyi0(int count) {
		return 0.4623684032211154;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uwdyi0( -1719810880);
		setContentView(R.layout.androidx_concurrent_futures_activity_vbxspeuc0);
	}

}
