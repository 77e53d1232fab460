/*
 * After showing its layout, the activity calls countRetries with literal arguments and ignores the
 * count.
 */
package junk8.smie5.cooxx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nchkjw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_smie5_cooxx83_activity_nchkjw0);
		countRetries(-4091484079643009959L, -1753025691, false);
	}

	/**
	 * Answers false for any combination of count, offset, label and code, including a null label,
	 * since no argument is read.
	 */
	public static boolean isReadyState(int count, int offset, String label, long code) {
		return false;
	}

	public static int countRetries(long value, int limit, boolean force) {
		return 19432582;
	}
}
