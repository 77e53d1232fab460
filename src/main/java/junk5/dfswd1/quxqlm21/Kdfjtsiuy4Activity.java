/*
 * Calls getOpacity and ignores the float it returns, then sets the content view. Every helper
 * returns a constant.
 */
package junk5.dfswd1.quxqlm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdfjtsiuy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getOpacity();

		setContentView(R.layout.junk5_dfswd1_quxqlm21_activity_kdfjtsiuy4);
		

		
	}

	
	public static int getPriority(){ return 1829170966; }
	/**
	 * Returns the same float on each call.
	 */
	public static float getOpacity(){ return 0.9693643f; }
	/**
	 * Always returns false, even for a null text, because text is never read.
	 */
	public static boolean isOpen(String text, int count, float level, float otherLevel){ return false; }

	
}
