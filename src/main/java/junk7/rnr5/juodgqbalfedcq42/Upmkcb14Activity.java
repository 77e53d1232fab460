/*
 * Shows its layout on creation after calling applyOffset. applyOffset has an empty body, so the
 * index passed in has no effect.
 */
package junk7.rnr5.juodgqbalfedcq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upmkcb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffset(-2126847245);
		setContentView(R.layout.junk7_rnr5_juodgqbalfedcq42_activity_upmkcb14);
    }

	public static void applyOffset(int index) {
	}

}
