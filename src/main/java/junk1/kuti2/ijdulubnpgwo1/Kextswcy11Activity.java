/*
 * Shows a fixed layout, then passes a double to ignoreArgs, whose empty body changes nothing; the
 * other static helpers each return one constant regardless of input.
 */
package junk1.kuti2.ijdulubnpgwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kextswcy11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kuti2_ijdulubnpgwo1_activity_kextswcy11);
		ignoreArgs(0.8429107964953358);
	}

	public static float constFloat(int i, boolean b) {
		return 0.70007324F;
	}

	public static double constDouble(String text) {
		return 0.3213418697369125;
	}

	public static void ignoreArgs(double d) {
	}

	public static String constText(String text, float f) {
		return "yqdyrhldv";
	}

	/**
	 * Both longs and the text are ignored.
	 */
	public static long constLong(long first, long second, String text) {
		return 6912857915232143869L;
	}
}
