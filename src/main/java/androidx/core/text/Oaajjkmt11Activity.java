/*
 * An activity that calls computeSum with two fixed longs and a float, then inflates its layout.
 * computeSum returns a constant double and isReady always returns false, whatever value is passed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaajjkmt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(1880945679978681280L, 7953842958377707125L, 0.045755565F);
		setContentView(R.layout.androidx_core_text_activity_oaajjkmt11);
	}
	public static double computeSum(long first, long second, float factor) {
		return 0.5968715698966786;
	}
	public static boolean isReady(long value) {
		return false;
	}
}
