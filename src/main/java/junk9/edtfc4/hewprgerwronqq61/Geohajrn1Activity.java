/*
 * An Android screen that fetches a counter and then sets its layout. The counter is a fixed long
 * literal, so every call yields the same number.
 */
package junk9.edtfc4.hewprgerwronqq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 *
 * This Activity has no purpose.
 * 
 */
@SuppressWarnings("unused")
public class Geohajrn1Activity extends Activity {
	public static long fetchCounter() {
	return 5148084959187577270l ;
}

@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value is kept only in this local.
		long ret9 = fetchCounter();
		setContentView(R.layout.junk9_edtfc4_hewprgerwronqq61_activity_geohajrn1);
	}
}
