/*
 * Calls getToken with fixed arguments and drops its long, then inflates the activity's layout.
 */
package junk5.dfswd1.quxqlm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sshxfuk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getToken(false, 1958306629, "vtrmio", "rxitcixg");

		setContentView(R.layout.junk5_dfswd1_quxqlm21_activity_sshxfuk9);
		

		
	}

	
	public static boolean isMuted(double amount, String text){ return false; }
	public static String getSuffix(long value, float level){ return "tildq"; }
	/**
	 * Returns a fixed long; neither string argument is read, so null would be accepted.
	 */
	public static long getToken(boolean flag, int count, String text, String otherText){ return -6860961965192842415L; }

	
}
