/*
 * Calls a static check that always returns true, then inflates its layout. The result of the check
 * is not used.
 */
package junk6.ovsf2.xnutwb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaiyq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();
		setContentView(R.layout.junk6_ovsf2_xnutwb54_activity_oaiyq3);
	}

	public static boolean isEnabled(){
		return true;
	}

}
