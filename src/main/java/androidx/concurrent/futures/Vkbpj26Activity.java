/*
 * Activity that only sets its layout on creation. Its three static helpers return constant values,
 * ignore any arguments and are not called within this class.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkbpj26Activity extends Activity {
	public static int rkjbjgg0(int count, String text) {
		return -843262498;
	}

	public static String pbpf0() {
		return "yxsclidexq";
	}

	public static String uky0(String text) {
		return "rdc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_vkbpj26);
	}

}
