/*
 * Calls a static step getter, then inflates its layout. Each static getter here returns one fixed
 * number no matter what is passed to it.
 */
package junk6.qedw3.kgiqysbijied19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kljmwb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStep(369220289);
		setContentView(R.layout.junk6_qedw3_kgiqysbijied19_activity_kljmwb14);
	}

	public static float getHeight(){
		return 0.6953178f;
	}

	/**
	 * Returns the same int for any level.
	 */
	public static int getStep(int level3){
		return 725924375;
	}

	public static double getScale(){
		return 0.9137128164520711;
	}

	public static float getOpacity(String signature2, String key, boolean expired4, float score5){
		return 0.8714059f;
	}

}
