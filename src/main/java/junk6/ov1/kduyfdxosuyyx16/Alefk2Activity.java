/*
 * Calls a static getter that always returns the same float, then inflates the activity's layout in
 * onCreate.
 */
package junk6.ov1.kduyfdxosuyyx16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alefk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio();
		setContentView(R.layout.junk6_ov1_kduyfdxosuyyx16_activity_alefk2);
	}

	public static float getRatio(){
		return 0.2136668f;
	}

}
