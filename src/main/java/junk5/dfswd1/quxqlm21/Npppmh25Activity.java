/*
 * Calls getKey and discards the string it returns, then inflates this activity's layout.
 */
package junk5.dfswd1.quxqlm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npppmh25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getKey();

		setContentView(R.layout.junk5_dfswd1_quxqlm21_activity_npppmh25);
		

		
	}

	
	public static int getSlot(float level, int count, long value, boolean flag){ return -749274140; }
	/**
	 * Returns the same string literal on every call, so callers all receive one interned instance.
	 */
	public static String getKey(){ return "qcvgpkoilj"; }
	public static long getTimestamp(){ return 7886896060142441608L; }
	/**
	 * Returns a fixed double whatever the flag and text are.
	 */
	public static double getPercent(boolean flag, String text){ return 0.36396746153420845; }

	
}
