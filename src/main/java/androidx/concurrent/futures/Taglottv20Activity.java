/*
 * Activity that calls one of five static helpers during creation and then inflates its layout.
 * Every helper returns a hard-coded constant and reads none of its parameters, so no result
 * depends on the values passed in.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taglottv20Activity extends Activity {
	public static int dnglycwx0(boolean firstFlag, boolean secondFlag, boolean thirdFlag, double value) {
		return -1690038232;
	}

	public static long jndl0(int count) {
		return -3408009936638176284L;
	}

	public static boolean hnvwt0(long amount, double value, String text) {
		return true;
	}

	public static long hdsgxh0(boolean flag, long firstAmount, long secondAmount) {
		return 1247285544386951464L;
	}

	public static String qro0(String firstText, int firstCount, int secondCount, String secondText) {
		return "btxcqsktxt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is dropped, and the helper ignores all three arguments, so any values
		// here give the same outcome.
		Taglottv20Activity.hnvwt0( -5183319601796594583l, 0.9785200796791543, "ynyistpu");
		setContentView(R.layout.androidx_concurrent_futures_activity_taglottv20);
	}

}
