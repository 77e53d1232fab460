/*
 * Activity that only inflates its layout on creation. Of its four static helpers, three return
 * fixed values and one has an empty body; none reads its arguments or is called here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjstdtyi7Activity extends Activity {
	public static boolean rftyoasix0(String text) {
		return true;
	}

	public static float naay0(String firstText, String secondText, boolean firstFlag, boolean secondFlag) {
		return 0.93129915f;
	}

	public static float ydfyawboeh0(String text, long amount, double firstValue, double secondValue) {
		return 0.86650014f;
	}

	/**
	 * The body is empty, so a null text or any flag value changes nothing.
	 */
	public static void hppn0(boolean flag, long amount, String text) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_wjstdtyi7);
	}

}
