/*
 * Displays one layout. onCreate calls computeInt and throws away its result before setting the
 * content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerNineteenActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(1964431371043747492L);
		setContentView(R.layout.junk1_ljr3_yeynpnvtsq92_activity_ekakwavq19);
	}

	public static int computeInt(long amount){
		return -1586737708;
	}


	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void refresh(){
	}


	/**
	 * Returns one fixed int for both true and false.
	 */
	public static int countFlag(boolean flag){
		return -1307078347;
	}


	public static String describeValues(float value, boolean flag, float ratio, float limit){
		return "oxe";
	}
}
