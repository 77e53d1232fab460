/*
 * Inflates one layout on creation after calling loadSessionId, which returns the same long each
 * time and reads no stored session.
 */
package junk5.dwsaqb3.dleudhglibwl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kljbsdtp7Activity extends Activity {
	public static long loadSessionId() {
		final long result = 3759134574298532867L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadSessionId();
		setContentView(R.layout.junk5_dwsaqb3_dleudhglibwl10_activity_kljbsdtp7);
	}

}
