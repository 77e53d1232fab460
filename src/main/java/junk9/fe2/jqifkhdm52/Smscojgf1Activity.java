/*
 * An Android screen that stamps a time from fixed ratios and then sets its layout. Each of the
 * five static helpers returns a constant literal, whatever arguments it receives.
 */
package junk9.fe2.jqifkhdm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 *
 * This Activity has no purpose.
 * 
 */
@SuppressWarnings("unused")
public class Smscojgf1Activity extends Activity {
	/**
	 * Accepts every input, including null text.
	 */
	public static boolean acceptInput(String text, float level, long seed) {
	return true;
}

	/**
	 * Returns the same short string for any title, so no trimming of the argument takes place.
	 */
	public static String trimTitle(String title) {
	return "mdc" ;
}


	/**
	 * The result does not depend on ratio, scale or offset, and no clock is read.
	 */
	public static long stampTime(double ratio, float scale, float offset) {
	return 9187238699044173919l ;




}




	public static float blendWeight(String first, String second, long seed, float ratio) {
	return 0.90911824f ;
}
	public static float tuneFactor(int index, float gain, boolean flag, float offset) {
	return 0.19505256f ;

}

@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is inflated, and its long goes only into a local.
		long ret23 = stampTime(0.8400466752462535d, 
		0.47572398f, 
		0.93535423f);
		setContentView(R.layout.junk9_fe2_jqifkhdm52_activity_smscojgf1);
	}
}
