/*
 * Activity that computes a long from an int and a true flag, discards it, and then inflates its
 * layout.
 */
package junk3.cq8.qmkfdcokwm151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvyccviy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final int value1 = 576449684;
		final boolean flag = true;
		Uvyccviy16Activity.computeLongFromIntBool(value1, flag);
		setContentView(R.layout.junk3_cq8_qmkfdcokwm151_activity_uvyccviy16);
	}

	/**
	 * The result is a constant; neither input affects it.
	 */
	public static long computeLongFromIntBool(int value
		, boolean flag) {
		return 7642896764229233267L;
	}

}
