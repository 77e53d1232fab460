/*
 * Calls a constant float getter, then inflates its layout. The visibility check always answers
 * true and is not called here.
 */
package junk6.ovsf2.xnutwb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejevjpood4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSize();
		setContentView(R.layout.junk6_ovsf2_xnutwb54_activity_ejevjpood4);
	}

	public static float getSize(){
		return 0.76369077f;
	}

	public static boolean isVisible(){
		return true;
	}

}
