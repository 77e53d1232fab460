/*
 * Sets its layout in onCreate, then calls a static method that ignores its four arguments and
 * returns the same string every time.
 */
package junk6.ov1.kduyfdxosuyyx16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdyhyy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ov1_kduyfdxosuyyx16_activity_fdyhyy0);
		// Runs after setContentView, and the returned string is not kept.
		getTag(-1396182921,-3924538084752692448L,0.10925555f,0.77457356f);
	}

	public static String getTag(int id, long timestamp, float ratio, float ratio4){
		return "fcbdqmneed";
	}

}
