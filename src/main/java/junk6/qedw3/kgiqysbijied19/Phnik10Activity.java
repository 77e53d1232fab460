/*
 * Calls a static message getter, which returns a constant string for any size, then inflates its
 * layout. apply and adjust have empty bodies, and isOn always returns true.
 */
package junk6.qedw3.kgiqysbijied19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phnik10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMessage(-1028338726);
		setContentView(R.layout.junk6_qedw3_kgiqysbijied19_activity_phnik10);
	}

	public static boolean isOn(){
		return true;
	}

	public static void apply(int flags4, long token2, boolean enabled3){
	}

	public static String getMessage(int size){
		return "cgupjnwmb";
	}

	public static void adjust(float rate){
	}

}
