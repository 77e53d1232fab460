/*
 * Calls getTally, which returns a constant negative int that is discarded, then inflates the
 * layout.
 */
package junk5.dfswd1.quxqlm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pokcd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getTally();

		setContentView(R.layout.junk5_dfswd1_quxqlm21_activity_pokcd18);
		

		
	}

	
	public static int getTally(){ return -678392308; }

	
}
