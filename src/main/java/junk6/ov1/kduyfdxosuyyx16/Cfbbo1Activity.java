/*
 * Calls a static getter that returns a constant string, then inflates its layout in onCreate. The
 * scale getter ignores both parameters and returns a fixed float.
 */
package junk6.ov1.kduyfdxosuyyx16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfbbo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel();
		setContentView(R.layout.junk6_ov1_kduyfdxosuyyx16_activity_cfbbo1);
	}

	public static String getLabel(){
		return "tpcefxovk";
	}

	public static float getScale(boolean enabled, float factor){
		return 0.8082694f;
	}

}
