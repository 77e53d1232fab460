/*
 * Activity that calls one helper returning a fixed value and then sets its layout. Each of its
 * five static helpers returns a literal constant, whatever arguments it receives.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbyvyopfn16Activity extends Activity {
	public static int nvnmoh0(float ratio) {
		return -1251007383;
	}

	public static float xxdajhse0(boolean flag) {
		return 0.5460931f;
	}

	public static float kbtnpy0(float ratio, double value, boolean flag) {
		return 0.24210584f;
	}

	public static int mkuij0(int count) {
		return 474176827;
	}

	public static double ctcbdhh0(float ratio) {
		return 0.7661080868851268;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the helper reads none of its arguments, so this call has no
		// effect on the activity.
		Tbyvyopfn16Activity.kbtnpy0( 0.8101629f, 0.2287337644179226, false);
		setContentView(R.layout.androidx_concurrent_futures_activity_tbyvyopfn16);
	}

}
