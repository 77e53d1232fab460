package junk9.kh2.dkjbhusdbpla76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjpmg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kh2_dkjbhusdbpla76_activity_bjpmg11);
		// check ignores its arguments and always returns true, so the call has no effect on the
		// layout.
		check(0.9430306f, 0.11890519f, true);

	}

	public static float weight (String message, int page, boolean back, long speed) {
        return 0.801678f;
    }

	public static boolean check (float x, float left,  boolean limit) {
        return true;
    }

 }
