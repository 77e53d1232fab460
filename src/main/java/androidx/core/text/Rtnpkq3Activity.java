/*
 * An activity that inflates its layout first and then calls isInRange, which always returns true,
 * even when value exceeds limit as in this call (0.917 against 0.437).
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtnpkq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_activity_rtnpkq3);
		isInRange(0.9173361434049344, 0.43702889395539146);
	}
	public static boolean isInRange(double value, double limit) {
		return true;
	}
}
