package junk9.kh2.dkjbhusdbpla76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ereqk23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kh2_dkjbhusdbpla76_activity_ereqk23);
code();
	}

	/**
	 * Takes no input and always returns 1838803521.
	 */
	public static   int code() {
        return 1838803521;
    }

 }
