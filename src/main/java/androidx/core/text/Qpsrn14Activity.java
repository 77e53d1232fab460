/*
 * An activity that calls formatLabel with true and a fixed string, then inflates its layout.
 * formatLabel and getHeader return constant strings and computeRank a constant float, independent
 * of the flag, count or text.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpsrn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(true, "npde");
		setContentView(R.layout.androidx_core_text_activity_qpsrn14);
	}
	public static String formatLabel(boolean flag, String text) {
		return "nlat";
	}
	public static float computeRank(int count, String text) {
		return 0.5323505F;
	}
	public static String getHeader() {
		return "quvndru";
	}
}
