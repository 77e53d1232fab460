/*
 * Calls getTitle and discards the constant string it returns, then inflates the activity's layout.
 */
package junk5.dfswd1.quxqlm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbqehjatl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getTitle(0.2580492331367751);

		setContentView(R.layout.junk5_dfswd1_quxqlm21_activity_jbqehjatl0);
		

		
	}

	
	/**
	 * Overloads rather than overrides Activity.getTitle(), since it is static and takes a double;
	 * it always returns the same literal.
	 */
	public static String getTitle(double amount){ return "qxdffmjcyu"; }

	
}
