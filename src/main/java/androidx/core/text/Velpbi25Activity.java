/*
 * An activity that calls recordEvent with fixed values before inflating its layout. recordEvent
 * has an empty body, so nothing is written or kept; computeCount, computeDuration and getLimit
 * each return a literal, with getLimit negative, whatever their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Velpbi25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-5474667773473233789L, "hholcdo", 0.3952075966458629, 287544768779703457L);
		setContentView(R.layout.androidx_core_text_activity_velpbi25);
	}
	public static int computeCount(int count, double value, boolean flag, float factor) {
		return 9541083;
	}
	public static void recordEvent(long first, String text, double value, long second) {
	}
	public static long computeDuration(int count, float factor, double value) {
		return 4917689486426607355L;
	}
	public static int getLimit() {
		return -1654439825;
	}
}
