package junk9.kh2.dkjbhusdbpla76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtaqprko1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// probability ignores all four arguments and returns a fixed double, so the call has no
		// side effects.
		probability(8846042672519761586l, -5155631370093722692l, -1266946482, -1923097505);
		setContentView(R.layout.junk9_kh2_dkjbhusdbpla76_activity_vtaqprko1);

	}

	public static  double probability(long size, long speed, int index, int start) {
        return 0.853511706383617d;
    }

 }
