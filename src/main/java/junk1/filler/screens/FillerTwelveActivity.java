/*
 * Displays one layout. onCreate calls computeFloat and discards its result before setting the
 * content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwelveActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false, -227938213999469669L);
		setContentView(R.layout.junk1_ljr3_yeynpnvtsq92_activity_kxwsqp12);
	}

	public static String readName(){
		return "fkwxvlnc";
	}


	/**
	 * Returns a fixed float, and the boolean and long arguments are not read.
	 */
	public static float computeFloat(boolean name, long index){
		return 0.71360683F;
	}
}
