/*
 * Displays one fixed layout on creation after calling a static helper whose result is a constant
 * and does not depend on its three numeric arguments.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageElevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure(0.4084276647404024, -1869099448, 0.4069453039783033);
		
		setContentView(R.layout.junk9_aovm3_cdqgvybiiag12_activity_msrhquo11);
	}
	
	public static float measure(double amount,int index,double factor){
		return 0.61759055f;
	}

}
