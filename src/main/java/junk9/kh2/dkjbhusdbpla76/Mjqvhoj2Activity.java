package junk9.kh2.dkjbhusdbpla76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjqvhoj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kh2_dkjbhusdbpla76_activity_mjqvhoj2);
	}

	public static void log (long reference, int duration) {

    }

	public static void push(float count) {

    }

	/**
	 * Returns the same double for every time and score, including NaN.
	 */
	public static  double measure (float time, double score) {
        return 0.24360024412547676d;
    }

 }
