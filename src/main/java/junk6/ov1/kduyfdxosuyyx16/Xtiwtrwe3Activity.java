/*
 * Calls an empty static prepare method before inflating its layout. release also has no body, and
 * the getters return constants whatever is passed, so call order does not matter.
 */
package junk6.ov1.kduyfdxosuyyx16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtiwtrwe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepare();
		setContentView(R.layout.junk6_ov1_kduyfdxosuyyx16_activity_xtiwtrwe3);
	}

	public static String getTitleText(){
		return "jjqjo";
	}

	/**
	 * Has no body. onCreate calls it before setContentView.
	 */
	public static void prepare() {
	}

	public static void release() {
	}

	public static float getLevel(long id2, boolean enabled, boolean enabled4){
		return 0.6337915f;
	}

}
