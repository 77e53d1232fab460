/*
 * Calls getLabel(true) and drops the string before setting the content view.
 */
package junk5.dfswd1.quxqlm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmqtl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getLabel(true);

		setContentView(R.layout.junk5_dfswd1_quxqlm21_activity_pmqtl11);
		

		
	}

	
	public static int getTotal(){ return 1795838591; }
	public static long getWindow(float level, boolean flag){ return -2719385143287600682L; }
	/**
	 * Returns the same literal for true and for false.
	 */
	public static String getLabel(boolean flag){ return "vfxi"; }

	
}
