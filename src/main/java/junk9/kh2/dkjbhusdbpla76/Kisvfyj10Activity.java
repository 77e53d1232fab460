package junk9.kh2.dkjbhusdbpla76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kisvfyj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// accept always returns false whatever the time value, and has no side effects.
		accept(0.8969538281682768d);
		setContentView(R.layout.junk9_kh2_dkjbhusdbpla76_activity_kisvfyj10);

	}

	public static double score(float start, float width, long callback, String options) {
        return 0.5133395734309246d;
    }

	public static boolean accept (double time) {
        return false;
    }

 }
