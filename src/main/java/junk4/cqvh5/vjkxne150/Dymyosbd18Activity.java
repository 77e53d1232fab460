/*
 * An Activity whose onCreate calls hashSeed, ignores the returned value, and then sets its layout.
 * hashSeed, shouldRetry and verifyToken each return a fixed result and never read their
 * parameters.
 */
package junk4.cqvh5.vjkxne150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dymyosbd18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(-120976039);
	    setContentView(R.layout.junk4_cqvh5_vjkxne150_activity_dymyosbd18);
	}

	public static int hashSeed(final int x) {
		return 1087490226;
	}

	public static boolean shouldRetry(final long x, final double y) {
		return true;
	}

	public static boolean verifyToken(final float x, final boolean y, final String z, final long w) {
		return false;
	}
}
