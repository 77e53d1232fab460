/*
 * Calls an empty static init method before inflating its layout. The lock check always returns
 * false.
 */
package junk6.qedw3.kgiqysbijied19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mokmhpbo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		init();
		setContentView(R.layout.junk6_qedw3_kgiqysbijied19_activity_mokmhpbo4);
	}

	public static void init(){
	}

	public static boolean isLocked(){
		return false;
	}

}
