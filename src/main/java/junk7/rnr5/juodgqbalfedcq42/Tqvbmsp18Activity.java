/*
 * Sets its layout, then calls formatCode and discards the string it returns. formatCode yields the
 * same fixed string whatever stamp, value or index it gets.
 */
package junk7.rnr5.juodgqbalfedcq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqvbmsp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rnr5_juodgqbalfedcq42_activity_tqvbmsp18);
		formatCode(4493870511531000815L, 0.7102312128495877, -694126329);
    }

	public static String formatCode(long stamp, double value, int index) {
	    return "kxvjusru";
	}

}
