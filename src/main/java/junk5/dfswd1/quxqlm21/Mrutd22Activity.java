/*
 * onCreate calls draw, which has an empty body, before inflating the layout. The other helpers
 * return constants and read none of their parameters.
 */
package junk5.dfswd1.quxqlm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrutd22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Nothing is rendered by this call because draw's body is empty; views exist only once
		// setContentView runs.
		draw(0.28482257420778867, 2640231202419752516L, 417995217, 0.82184756f);

		setContentView(R.layout.junk5_dfswd1_quxqlm21_activity_mrutd22);
		

		
	}

	
	public static long getSalt(int count, long value, int index){ return 2939898852688472130L; }
	public static double getRadius(long value, String text){ return 0.36538842040978925; }
	public static void draw(double amount, long value, int count, float level){ }
	/**
	 * Returns the same int for any text, including null.
	 */
	public static int getColor(String text){ return -477043582; }
	public static double getAngle(float level){ return 0.6612111124792349; }

	
}
