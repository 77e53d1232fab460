/*
 * Displays one layout: onCreate calls getOffset before setContentView and discards the returned
 * long. Every static helper here returns a fixed value whatever arguments it gets.
 */
package junk5.dfswd1.quxqlm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyqvpup16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The superclass onCreate has to run first, because Android throws at runtime if an
		// activity skips it.
		super.onCreate(savedInstanceState);

		getOffset(0.9262787666742265, 825400148, false);

		setContentView(R.layout.junk5_dfswd1_quxqlm21_activity_fyqvpup16);
		

		
	}

	
	public static boolean isEnabled(String text){ return false; }
	public static long getSeed(String text, double amount, boolean flag){ return -2709095784368639715L; }
	public static double getWeight(double amount, int count){ return 0.3445455547708066; }
	/**
	 * Returns the same negative long for any amount, count or flag.
	 */
	public static long getOffset(double amount, int count, boolean flag){ return -3552329358970849082L; }

	
}
