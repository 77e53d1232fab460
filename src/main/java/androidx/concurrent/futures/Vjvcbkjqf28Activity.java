/*
 * Activity that sets its layout and then passes a string to a helper with an empty body. Its other
 * two helpers return fixed values, whatever the arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjvcbkjqf28Activity extends Activity {
	public static boolean yplponfagg0(boolean flag) {
		return true;
	}

	/**
	 * The body is empty, so the text passed in is never read, whether or not it is null.
	 */
	public static void juydw0(String text) {
	}

	public static int sxluquysfl0(int count, double value, float ratio) {
		return -573729146;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_vjvcbkjqf28);
		Vjvcbkjqf28Activity.juydw0("udqbdbkui");
	}

}
