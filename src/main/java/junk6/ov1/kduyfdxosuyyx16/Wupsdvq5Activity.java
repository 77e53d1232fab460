/*
 * Calls a static rate getter, then inflates its layout. Both static methods ignore their
 * parameters and return fixed constants, so the order of calls changes nothing.
 */
package junk6.ov1.kduyfdxosuyyx16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wupsdvq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned double is not stored.
		getRate(0.5618533f,1812901968);
		setContentView(R.layout.junk6_ov1_kduyfdxosuyyx16_activity_wupsdvq5);
	}

	public static long getStamp(String label, double factor2, float opacity){
		return 3681701534209257208L;
	}

	public static double getRate(float scale, int count2){
		return 0.13102300693950897;
	}

}
