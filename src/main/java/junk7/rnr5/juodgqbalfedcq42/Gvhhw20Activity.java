/*
 * Inflates its layout on creation after calling scoreFactor and dropping the result. buildKey,
 * tagName and scoreFactor ignore their parameters and return fixed values: two strings and one
 * double.
 */
package junk7.rnr5.juodgqbalfedcq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvhhw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// scoreFactor reads neither argument.
		scoreFactor(false, 0.7291192947856743);
		setContentView(R.layout.junk7_rnr5_juodgqbalfedcq42_activity_gvhhw20);
    }

	public static String buildKey(float weight, String text) {
	    return "ovfkfi";
	}

	public static String tagName(int index, String text) {
	    return "rkrw";
	}

	public static double scoreFactor(boolean flag, double value) {
	    return 0.12408679407715106;
	}

}
