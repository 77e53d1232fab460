/*
 * Calls getTag and ignores the string, then sets the content view. The five static helpers all
 * return constants.
 */
package junk5.dfswd1.quxqlm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuhbudwv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getTag(0.35569453f);

		setContentView(R.layout.junk5_dfswd1_quxqlm21_activity_uuhbudwv12);
		

		
	}

	
	public static int getSequence(){ return 1240912954; }
	public static boolean isCached(long value){ return true; }
	public static double getMultiplier(){ return 0.21560764120155096; }
	/**
	 * Returns the same literal for every level.
	 */
	public static String getTag(float level){ return "isw"; }
	public static double getFraction(float level){ return 0.3610577421375236; }

	
}
