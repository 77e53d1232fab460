package junk9.kh2.dkjbhusdbpla76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvsnsgvj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// slot returns a fixed int for any message and flag, so calling it first changes nothing.
		slot(-8670304435250360007l, false);
		setContentView(R.layout.junk9_kh2_dkjbhusdbpla76_activity_yvsnsgvj7);

	}

	public static    int slot (long message, boolean index) {
        return 1522894832;
    }

	public static  double curve(double parameters) {
        return 0.1392859670826424d;
    }

 }
