/*
 * Activity that inflates one fixed layout; onCreate first calls a static method returning a
 * constant int, whose result it discards.
 */
package junk3.cq8.qmkfdcokwm151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Andxhvkl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Andxhvkl7Activity.computeIntCode();
		setContentView(R.layout.junk3_cq8_qmkfdcokwm151_activity_andxhvkl7);
	}

	public static int computeIntCode() {
		return 1804366702;
	}

}
