/*
 * Activity that calls one static helper before inflating its layout. All five helpers return
 * literal constants and never read their parameters, so no value computed here depends on input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsurwgav3Activity extends Activity {
	public static double crixv0(long amount) {
		return 0.3480005057864707;
	}

	public static long bkkgvxie0(float ratio, double value, int count) {
		return 7080240638036292466l;
	}

	public static boolean dvivfhkdb0() {
		return true;
	}

	public static double bcx0(boolean flag, long amount, float ratio) {
		return 0.5004846542283569;
	}

	public static long pwj0(int count) {
		return -8761860209119570757l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is dropped, and the arguments have no effect because the helper ignores
		// them.
		Tsurwgav3Activity.bkkgvxie0( 0.40395194f, 0.36668610635171506, -1813668075);
		setContentView(R.layout.androidx_concurrent_futures_activity_tsurwgav3);
	}

}
