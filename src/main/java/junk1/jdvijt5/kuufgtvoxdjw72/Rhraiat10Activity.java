/*
 * Inflates a fixed layout when created; every static helper has an empty body, so each accepts any
 * argument, null strings included, and changes nothing.
 */
package junk1.jdvijt5.kuufgtvoxdjw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhraiat10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView without affecting it.
		ignoreArgs(6394228488571549205L, 0.11317277F, "ixj", "wknuh");
		setContentView(R.layout.junk1_jdvijt5_kuufgtvoxdjw72_activity_rhraiat10);
	}

	public static void ignoreLongAndDouble(long l, double d) {
	}

	public static void ignoreIntAndText(int i, String text) {
	}

	public static void ignoreLong(long l) {
	}

	public static void ignoreArgs(long l, float f, String text, String text1) {
	}
}
