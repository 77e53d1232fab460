/*
 * An Android screen that sets its layout and then calls ugivoj0 once. Each static helper returns a
 * constant (a long, two Strings and a float) and ignores its parameters, so a null String argument
 * causes no exception.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgutg5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jgutg5);
		
		long integrationWithHume = ugivoj0(1601551029, "xim");
	}
	public static long ugivoj0(int abstractImpressionHume, String implementationHume) {
		long integrationWithHume = 3021516155483302063L;
		return integrationWithHume;
	}
	public static String ewvcmgn0(String binaryHume) {
		String gameHume = "tksq";
		return gameHume;
	}
	public static float jyfgrgnh0(double peopleHume, double vertexHume, boolean imageHume) {
		float subscriptionHume = 0.91090703f;
		return subscriptionHume;
	}
	public static String mtwf0(String errorHume) {
		String objectHume = "qastl";
		return objectHume;
	}


}
