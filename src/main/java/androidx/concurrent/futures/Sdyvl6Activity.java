/*
 * Activity whose creation inflates its layout and then calls one of four static helpers. Each
 * helper returns a fixed literal and ignores its arguments, so its result never varies with input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdyvl6Activity extends Activity {
	public static int gyn0(boolean flag, String text, long amount) {
		return -278440124;
	}

	public static String aeuscupyq0(int count, float ratio) {
		return "npxeyvv";
	}

	public static String hwamccumkt0(boolean flag, String text, double value) {
		return "gmb";
	}

	public static String cwhn0(int count, double value) {
		return "hygooxur";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_sdyvl6);
		// This runs after the layout is set and its returned string is discarded, so the call
		// leaves the screen unchanged.
		Sdyvl6Activity.aeuscupyq0( -1517717975, 0.9019242f);
	}

}
