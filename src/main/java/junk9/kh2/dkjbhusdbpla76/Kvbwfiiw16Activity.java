package junk9.kh2.dkjbhusdbpla76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvbwfiiw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kh2_dkjbhusdbpla76_activity_kvbwfiiw16);
apply(744871309);
	}

	/**
	 * Empty body; any interval, including zero or negative, is accepted and ignored.
	 */
	public static void apply(int interval) {

    }

 }
