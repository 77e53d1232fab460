/*
 * Calls sampleRatio on a literal string before inflating the activity's layout. Both static
 * helpers return one constant and read neither argument, so a null input is accepted.
 */
package junk8.smie5.cooxx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odceguk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio("yynpmxl");
		setContentView(R.layout.junk8_smie5_cooxx83_activity_odceguk7);
	}

	public static double sampleRatio(String input) {
		return 0.5838217351356294;
	}

	public static int lookupIndex(float ratio, double seed) {
		return 1804908392;
	}
}
