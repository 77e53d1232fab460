/*
 * Activity that passes a float, a label and a literal double to a static text builder, drops its
 * result, and then inflates its layout.
 */
package junk3.cq8.qmkfdcokwm151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrffrr24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String label = "ughmgwi";
		final float value = 0.3909027f;
		Lrffrr24Activity.buildMixedText(value, label, 0.5374917830770894d);
		setContentView(R.layout.junk3_cq8_qmkfdcokwm151_activity_lrffrr24);
	}

	/**
	 * The output does not depend on any of its three inputs.
	 */
	public static String buildMixedText(float floatValue, String label, double doubleValue) {
		return "ibptpwnt";
	}

}
