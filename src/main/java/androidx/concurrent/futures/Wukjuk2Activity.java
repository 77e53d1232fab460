/*
 * Activity that calls a helper returning a fixed long, discards that value and sets its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wukjuk2Activity extends Activity {
	/**
	 * The amount parameter is never read, so the output is constant.
	 */
	public static long jctusclp0(long amount) {
		return 4643349259714357175l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wukjuk2Activity.jctusclp0( 6839118144735046209l);
		setContentView(R.layout.androidx_concurrent_futures_activity_wukjuk2);
	}

}
