/*
 * Inflates its layout and then calls averageRatio, discarding the float result. isValid returns
 * true for any arguments, publishUpdate does nothing, and averageRatio returns a constant, so none
 * of the helpers depend on their inputs.
 */
package junk7.rnr5.juodgqbalfedcq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfvakbvgp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rnr5_juodgqbalfedcq42_activity_hfvakbvgp6);
		// This runs after setContentView, unlike most of the other activities here, but the order
		// does not matter because averageRatio has no side effects.
		averageRatio(7761695040747978425L, 1480878428, -1453688186, -1068760917599617643L);
    }

	public static boolean isValid(int index, int otherIndex, long stamp) {
	    return true;
	}

	public static void publishUpdate(boolean flag, float weight, double value) {
	}

	public static float averageRatio(long stamp, int index, int otherIndex, long otherStamp) {
	    return 0.36045665F;
	}

}
