/*
 * Calls a static speed getter and then inflates its layout. Each static getter returns a fixed
 * constant and ignores its arguments, so repeated calls always give the same answer.
 */
package junk6.qedw3.kgiqysbijied19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbsxakr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSpeed(-7334435317601760098L,0.19523872895401184,false);
		setContentView(R.layout.junk6_qedw3_kgiqysbijied19_activity_bbsxakr8);
	}

	public static long getNonce(){
		return 7625280740807665900L;
	}

	public static float getRadius(String nonce, boolean active3, long duration2){
		return 0.7216128f;
	}

	/**
	 * The result is identical for every base, level and flag value.
	 */
	public static float getSpeed(long base3, double level4, boolean on5){
		return 0.18577093f;
	}

	public static int getSlot(boolean on2, int flags3, int rate4, float gain5){
		return 693597993;
	}

}
