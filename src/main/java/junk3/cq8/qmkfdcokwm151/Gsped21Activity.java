/*
 * Activity that inflates its layout first and only then passes a float and a false flag to an
 * empty static method.
 */
package junk3.cq8.qmkfdcokwm151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsped21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cq8_qmkfdcokwm151_activity_gsped21);
		final boolean flag = false;
		final float value = 0.7377888f;
		Gsped21Activity.applyFloatFlag(value, flag);
	}

	public static void applyFloatFlag(float value, boolean flag) {
	}

}
