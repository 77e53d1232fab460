package junk9.kh2.dkjbhusdbpla76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slqxddni0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sample ignores its arguments and returns a fixed double, so calling it before
		// setContentView changes nothing.
		sample(0.8510639224315891d, -5998088504638604770l, true);
		setContentView(R.layout.junk9_kh2_dkjbhusdbpla76_activity_slqxddni0);
	}

	public static void prepare() {

    }

	public static void dispatch(int interval, String duration) {

    }

	public static double sample (double message, long reference, boolean sample) {
        return 0.1901606197954303d;
    }

 }
