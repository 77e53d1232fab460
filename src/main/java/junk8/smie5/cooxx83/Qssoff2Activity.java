/*
 * On creation the activity passes two literal longs to mixValues, keeps nothing of the result, and
 * then shows its layout.
 */
package junk8.smie5.cooxx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qssoff2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(4488831950443563574L, 6956545674154096622L);
		setContentView(R.layout.junk8_smie5_cooxx83_activity_qssoff2);
	}

	/**
	 * Returns the same long for every alpha and beta. No arithmetic on the inputs takes place, so
	 * no overflow can arise.
	 */
	public static long mixValues(long alpha, long beta) {
		return -248691265277778408L;
	}

	public static String formatLabel(float width, boolean strict, boolean flag) {
		return "mvedjbfl";
	}

	public static float blendLevel(boolean enabled, int limit, float ratio, float scale) {
		return 0.8749617F;
	}

	public static double roundScore(double ratio) {
		return 0.6276260331504829;
	}
}
