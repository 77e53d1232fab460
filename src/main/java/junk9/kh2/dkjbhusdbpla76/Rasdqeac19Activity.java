package junk9.kh2.dkjbhusdbpla76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rasdqeac19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// delay returns a constant at once; it does not wait or block.
		delay(false);
		setContentView(R.layout.junk9_kh2_dkjbhusdbpla76_activity_rasdqeac19);

	}

	public static long delay(boolean h) {
        return 6662933007665901882l;
    }

 }
