/*
 * Activity that inflates its layout and then passes an int and a long to an empty static method.
 */
package junk3.cq8.qmkfdcokwm151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nslsgka15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cq8_qmkfdcokwm151_activity_nslsgka15);
		int intValue = 1269100398;
		long longValue = 4348381900120503438L;
		Nslsgka15Activity.applyIntLong(intValue, longValue);
	}

	/**
	 * Neither argument is read or stored.
	 */
	public static void applyIntLong(int intValue, long longValue) {
	}

}
