package junk9.kh2.dkjbhusdbpla76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxblrrv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// variance() takes no input and returns a constant, so its order relative to
		// setContentView is free.
		variance();
		setContentView(R.layout.junk9_kh2_dkjbhusdbpla76_activity_vxblrrv4);
	}

	public static boolean accepts (double depth, String source) {
        return false;
    }

	public static  double variance() {
        return 0.2186630853278193d;
    }

 }
