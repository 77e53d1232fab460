/*
 * Displays its layout after calling getCount, whose result is discarded. Each static helper
 * ignores its parameters, and apply has an empty body.
 */
package junk5.dfswd1.quxqlm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fysuahn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getCount();

		setContentView(R.layout.junk5_dfswd1_quxqlm21_activity_fysuahn20);
		

		
	}

	
	public static float getGain(float level, double amount, boolean flag, String text){ return 0.18765110f; }
	public static double getThreshold(String text, boolean flag, String otherText){ return 0.4971808833743021; }
	public static void apply(boolean flag, long value, int count, int index){ }
	/**
	 * Returns the same int on every call and reads no state, so calling it in onCreate has no
	 * effect.
	 */
	public static int getCount(){ return 1869347448; }

	
}
