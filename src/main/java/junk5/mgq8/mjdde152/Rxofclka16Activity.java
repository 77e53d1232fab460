/*
 * Android screen that calls pickStamp in onCreate and then inflates its layout.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxofclka16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(true, 0.6583429494192028D, true, -807642267);
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_rxofclka16);
    }

	/**
	 * Returns a fixed string; none of the four arguments is read.
	 */
	public static String describeRange(double a, double b, float c, double d) {
		return "awieumx";
	}

	/**
	 * Returns one constant double, not a value derived from x.
	 */
	public static double halfValue(double x) {
		return 0.10464477856088095D;
	}

	public static String formatCode(float s, int k, int v) {
        return "nyma";
    }

	/**
	 * Gives the same long for any combination of flags, ratio and int.
	 */
	public static long pickStamp(boolean a, double b, boolean c, int d) {
        return 7854338717212702197L;
    }

	public static void applyEntry(boolean flag, String key, String value, int index) {
	}
}
