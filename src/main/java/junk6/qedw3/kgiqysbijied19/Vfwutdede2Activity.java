/*
 * Calls a name getter, which returns one constant string whether its flag is true or false, then
 * inflates its layout.
 */
package junk6.qedw3.kgiqysbijied19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfwutdede2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getName(false);
		setContentView(R.layout.junk6_qedw3_kgiqysbijied19_activity_vfwutdede2);
	}

	public static String getName(boolean valid1){
		return "ydjboggfmt";
	}

}
