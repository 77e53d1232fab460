/*
 * An activity that calls computeIndex with fixed arguments and then inflates its layout.
 * computeIndex, getRatio and getSeed each return one literal on every call, so the seed never
 * varies between calls, and resetPoint has an empty body that ignores both coordinates.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfhfujaci6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.3873189F, 0.8532947058373663, false, 1342429945);
		setContentView(R.layout.androidx_core_text_activity_qfhfujaci6);
	}
	public static int computeIndex(float factor, double value, boolean flag, int index) {
		return -140006372;
	}
	public static void resetPoint(double x, double y) {
	}
	public static double getRatio() {
		return 0.8422563661894165;
	}
	public static long getSeed() {
		return -6827170177542658921L;
	}
}
