/*
 * Shows one screen by inflating its layout in onCreate, after first calling a static helper whose
 * result is discarded. Each static helper ignores its arguments and either returns a fixed value
 * or does nothing.
 */
package junk7.qdj8.jjxqtsgnvfmiko68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyvxvxior2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The return value is dropped, and computeCode changes no state, so this line does not
		// affect what is shown.
		computeCode("xjoyf", "dnjvt", "unhlwqhn", -367275733);
		setContentView(R.layout.junk7_qdj8_jjxqtsgnvfmiko68_activity_vyvxvxior2);
    }

	public static int computeCode(String text, String otherText, String extraText, int index) {
	    return 716791831;
	}

	public static void applyUpdate(String text, double value, int index, long stamp) {
	}

	public static String describeValue(double value, long stamp, boolean flag) {
	    return "anij";
	}

	public static boolean checkFlag(String text, double value, double otherValue) {
	    return false;
	}

}
