/*
 * Activity that calls a helper returning a fixed int during creation, discards that value and sets
 * its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykoch9Activity extends Activity {
	public static int eadvymhyjc0() {
		return 1361970386;
	}

	/**
	 * Returns the same long for all four combinations of the two flags.
	 */
	public static long rqsokob0(boolean firstFlag, boolean secondFlag) {
		return -6692786152996307317l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ykoch9Activity.eadvymhyjc0();
		setContentView(R.layout.androidx_concurrent_futures_activity_ykoch9);
	}

}
