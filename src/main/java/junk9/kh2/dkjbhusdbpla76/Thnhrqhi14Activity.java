package junk9.kh2.dkjbhusdbpla76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thnhrqhi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// threshold() only returns a constant, so calling it before setContentView has no effect.
		threshold();
		setContentView(R.layout.junk9_kh2_dkjbhusdbpla76_activity_thnhrqhi14);

	}

	public static void warm() {

    }

	public static float threshold() {
        return 0.7841371f;
    }

	public static void emit (double y, boolean callback) {

    }

	/**
	 * Result does not depend on its inputs.
	 */
	public static long hash(long minute, long duration, boolean limit) {
        return 3484864444789149686l;
    }

 }
