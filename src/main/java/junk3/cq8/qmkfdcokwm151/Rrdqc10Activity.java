/*
 * Activity that fetches a fixed string from a static method, discards it, and inflates its layout.
 */
package junk3.cq8.qmkfdcokwm151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrdqc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rrdqc10Activity.buildPlainText();
		setContentView(R.layout.junk3_cq8_qmkfdcokwm151_activity_rrdqc10);
	}

	/**
	 * Returns a constant for any long and int.
	 */
	public static int computeIntFromLongInt(long longValue, int intValue) {
		return -1067739171;
	}

	public static String buildPlainText() {
		return "djmut";
	}

}
