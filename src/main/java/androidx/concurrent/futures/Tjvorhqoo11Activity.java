/*
 * Activity that passes a string literal to a helper with an empty body during creation, then
 * inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjvorhqoo11Activity extends Activity {
	public static String lppcf0(int firstCount, int secondCount, int thirdCount, long amount) {
		return "ocwdldjct";
	}

	/**
	 * The body is empty, so the text argument is never read, even when it is null.
	 */
	public static void spl0(String text) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tjvorhqoo11Activity.spl0( "vmcqt");
		setContentView(R.layout.androidx_concurrent_futures_activity_tjvorhqoo11);
	}

}
