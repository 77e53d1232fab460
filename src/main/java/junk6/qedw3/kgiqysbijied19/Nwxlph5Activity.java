/*
 * Calls a start getter before inflating its layout. The start and end getters take no input, and
 * each returns a fixed negative long.
 */
package junk6.qedw3.kgiqysbijied19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwxlph5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStart();
		setContentView(R.layout.junk6_qedw3_kgiqysbijied19_activity_nwxlph5);
	}

	public static long getStart(){
		return -4159126426826398300L;
	}

	public static long getEnd(){
		return -6285487283578933760L;
	}

}
