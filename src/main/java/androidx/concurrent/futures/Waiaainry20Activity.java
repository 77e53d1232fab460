/*
 * Activity that calls one no-argument helper during creation and then sets its layout. Each of its
 * five static helpers returns a literal constant and never reads its parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waiaainry20Activity extends Activity {
	public static String aiwspcpii0(double value, long amount) {
		return "qelpglysj";
	}

	public static long dock0(boolean flag, long amount) {
		return -5727422162796081577l;
	}

	public static boolean thvbeffs0(float firstRatio, double value, float secondRatio) {
		return true;
	}

	public static int yavif0() {
		return 1726851906;
	}

	public static boolean ssxdtc0(long amount, int count, double value, float ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the call has no side effect, so its place before
		// setContentView does not matter.
		Waiaainry20Activity.yavif0();
		setContentView(R.layout.androidx_concurrent_futures_activity_waiaainry20);
	}

}
