package junk9.kh2.dkjbhusdbpla76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcsbf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(2043729377, false, false, "yaptk");
		setContentView(R.layout.junk9_kh2_dkjbhusdbpla76_activity_wcsbf6);
	}

	/**
	 * Empty body; all four arguments, including a null tag, are ignored.
	 */
	public static void configure (int level, boolean name,  boolean status, String tag) {

    }

 }
