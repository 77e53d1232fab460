/*
 * An Activity that calls getPrefix during onCreate, discards the string, and then inflates its
 * layout. Of its five static helpers, getPrefix, computeRate and buildTitle return literals
 * whatever their arguments. releaseLock and notifyUser return at once, so they take no lock and
 * send no notification.
 */
package junk4.cqvh5.vjkxne150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymxdhqjd10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix(6827657385179102997L);
	    setContentView(R.layout.junk4_cqvh5_vjkxne150_activity_ymxdhqjd10);
	}

	public static void releaseLock(final long a) {
		return;
	}

	public static float computeRate(final int a, final int b, final String c, final String d) {
		return 0.8281371F;
	}

	public static void notifyUser(final String a, final String b, final float c) {
		return;
	}

	public static String getPrefix(final long a) {
		return "xewagf";
	}

	public static String buildTitle(final int a, final float b, final float c, final double d) {
		return "stithktkma";
	}
}
