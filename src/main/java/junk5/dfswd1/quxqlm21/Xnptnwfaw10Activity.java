/*
 * Calls isSafe before inflating the layout and ignores its result. The remaining helpers return
 * constants and read none of their parameters.
 */
package junk5.dfswd1.quxqlm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnptnwfaw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isSafe(0.43390048f, 1426566021);

		setContentView(R.layout.junk5_dfswd1_quxqlm21_activity_xnptnwfaw10);
		

		
	}

	
	public static int getBase(float level, String text){ return -976129406; }
	public static double getNoise(){ return 0.9789700893608407; }
	public static double getMix(boolean flag, double amount){ return 0.9084507693374608; }
	/**
	 * Returns false for any level and count.
	 */
	public static boolean isSafe(float level, int count){ return false; }

	
}
