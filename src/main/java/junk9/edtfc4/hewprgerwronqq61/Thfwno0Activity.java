/*
 * An Android screen that counts retries with a fixed limit and then sets its layout. Both static
 * helpers return literals that do not depend on their arguments.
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
public class Thfwno0Activity extends Activity {
	/**
	 * Returns the same long for any limit, including a negative limit or NaN.
	 */
	public static long countRetries(float limit) {
	return -4633102756829745778l ;

}
	public static String formatLabel(float weight, int index, double ratio) {
	return "vsbhu" ;
}

@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is held in a local before the layout is inflated and is not read afterwards.
		long ret20 = countRetries(0.6540466f);
		setContentView(R.layout.junk9_edtfc4_hewprgerwronqq61_activity_thfwno0);
	}
}
