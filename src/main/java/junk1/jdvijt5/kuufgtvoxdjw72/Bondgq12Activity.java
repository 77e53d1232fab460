/*
 * Displays one fixed layout when the screen is created. The static helpers keep no state and
 * return constants whatever their arguments, so nothing here depends on call order.
 */
package junk1.jdvijt5.kuufgtvoxdjw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bondgq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constLong();
		setContentView(R.layout.junk1_jdvijt5_kuufgtvoxdjw72_activity_bondgq12);
	}

	public static long constLong() {
		return 7155516616559194406L;
	}

	/**
	 * The body is empty, so any argument, null included, is accepted with no effect.
	 */
	public static void ignoreArgs(boolean b, String s) {
	}

	public static double constDouble() {
		return 0.871102902957957;
	}

	public static String constText(String s, boolean b, int i, boolean flag) {
		return "arhd";
	}

	public static float constFloat(boolean b, long first, long second, long l) {
		return 0.96668893F;
	}

}
