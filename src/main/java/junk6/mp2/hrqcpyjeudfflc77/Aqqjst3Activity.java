/*
 * Displays a single layout when created. Each static helper returns a fixed value or does nothing,
 * whatever inputs it gets, so the matchLabel call in onCreate changes no state.
 */
package junk6.mp2.hrqcpyjeudfflc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqqjst3Activity extends Activity {

	public static float sampleLevel(boolean flag, float mixValue, double ratio, boolean enabled) {
		return 0.30306542f;
	}

	public static double scaleValue(long offset, double ratio) {
		return 0.6516395354876228;
	}

	/**
	 * Returns false for every text and mix value, including a null text, because neither parameter
	 * is read.
	 */
	public static boolean matchLabel(String text, float mixValue) {
		return false;
	}

	public static boolean checkFlag(float mixValue, boolean enabled, int cycleCount) {
		return false;
	}

	public static void adjustRange(int start, int length) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchLabel("qetpife", 0.8269767f);

		setContentView(R.layout.junk6_mp2_hrqcpyjeudfflc77_activity_aqqjst3);
	}
}
