/*
 * Inflates its layout first and only then calls getStart, discarding the result. Because getStart
 * touches no views or state, swapping the two calls would not change behaviour.
 */
package junk5.dfswd1.quxqlm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwaowab3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_dfswd1_quxqlm21_activity_mwaowab3);
		

		getStart(-3824702728207572370L, 3675825171973788637L);
		
	}

	
	public static float getHeight(double amount, double otherAmount){ return 0.5681604f; }
	/**
	 * Returns the same negative long for any pair of inputs.
	 */
	public static long getStart(long value, long otherValue){ return -7666706025369888949L; }
	public static float getWidth(float level, String text, boolean flag, int count){ return 0.09607744f; }
	public static void move(String text, float level, float otherLevel){ }
	/**
	 * Returns a constant int whatever level or flag is passed.
	 */
	public static int getCapacity(float level, boolean flag){ return 99610697; }

	
}
