package junk9.kh2.dkjbhusdbpla76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kohpfcwie8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kh2_dkjbhusdbpla76_activity_kohpfcwie8);
		// toggle returns true regardless of its argument, so passing false does not change the
		// outcome.
		toggle(false);
	}

	public static boolean toggle (boolean parameter) {
        return true;
    }

	public static boolean invert(boolean parameters) {
        return false;
    }

	public static float blend (String y, String message,  boolean x) {
        return 0.9905002f;
    }

 }
