/*
 * Calls getIndex before inflating the layout and drops its int. All four static helpers return
 * fixed values and read none of their parameters.
 */
package junk5.dfswd1.quxqlm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ligianfqo26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getIndex(0.3447783025987933, "lwseqir");

		setContentView(R.layout.junk5_dfswd1_quxqlm21_activity_ligianfqo26);
		

		
	}

	
	/**
	 * Returns the same int for any amount and text; a null text is harmless here because it is
	 * never dereferenced.
	 */
	public static int getIndex(double amount, String text){ return 1703733183; }
	public static double getSpeed(int count){ return 0.25980380150895077; }
	public static int getRetries(long value, double amount){ return 152276220; }
	public static float getMargin(long value, boolean flag, long otherValue){ return 0.956591f; }

	
}
