/*
 * Inflates one layout on creation, then calls hasPendingItems, which always reports false;
 * parseRating returns one fixed double for any token, null included.
 */
package junk5.dwsaqb3.dleudhglibwl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjdklmhi22Activity extends Activity {
	public static boolean hasPendingItems() {
		final boolean result = false;
		return result;
	}

	public static double parseRating(String token) {
		final double result = 0.01323564830767654;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dwsaqb3_dleudhglibwl10_activity_qjdklmhi22);
		hasPendingItems();
	}

}
