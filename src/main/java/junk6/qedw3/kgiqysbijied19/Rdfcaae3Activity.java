/*
 * Calls a delay getter that returns a fixed long, then inflates its layout. tick accepts four
 * arguments, but its body is empty.
 */
package junk6.qedw3.kgiqysbijied19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdfcaae3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDelay();
		setContentView(R.layout.junk6_qedw3_kgiqysbijied19_activity_rdfcaae3);
	}

	public static long getDelay(){
		return 54450078903683146L;
	}

	public static void tick(double scale5, int step3, double height1, int size2){
	}

}
