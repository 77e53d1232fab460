/*
 * An activity that calls checkStatus with fixed numbers before inflating its layout. checkStatus
 * always returns true, getTag a constant string and computeLevelCode a constant int; none reads
 * its arguments, so any input gives the same result.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkwokpsfc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStatus(1528525240, -2628306552566589943L, 366160076);
		setContentView(R.layout.androidx_core_text_activity_qkwokpsfc13);
	}
	public static boolean checkStatus(int first, long value, int second) {
		return true;
	}
	public static String getTag() {
		return "aliwldwrg";
	}
	public static int computeLevelCode(long value, float factor) {
		return -1957092450;
	}
}
