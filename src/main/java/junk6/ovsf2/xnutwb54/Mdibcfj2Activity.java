/*
 * Passes a string and a double to a static show method, then inflates its layout. Each of the
 * other static getters ignores all its parameters and returns one fixed value.
 */
package junk6.ovsf2.xnutwb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdibcfj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		show("kngafoewyo",0.5397775506597225);
		setContentView(R.layout.junk6_ovsf2_xnutwb54_activity_mdibcfj2);
	}

	public static float getAlpha(String label, float factor3, int id4){
		return 0.41278225f;
	}

	public static long getId(double opacity, boolean active2){
		return 661873068460269599L;
	}

	public static float getDepth(double factor1, double duration2, float weight, double level3){
		return 0.36392683f;
	}

	/**
	 * Has no body, so neither argument is read and the call in onCreate changes no state.
	 */
	public static void show(String nonce2, double token){
	}

	public static double getFactor(float height, boolean valid4){
		return 0.036998458427514036;
	}

}
