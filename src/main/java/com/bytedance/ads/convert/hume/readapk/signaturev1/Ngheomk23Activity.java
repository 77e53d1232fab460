/*
 * An Android screen that sets its layout and then calls aeiu0 with a double, a long and a String.
 * aeiu0 returns a fixed String, fqtkdh0 a fixed float and nogx0 a fixed int, and none of them
 * reads its parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngheomk23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ngheomk23);
		
		String meaningFlush = aeiu0(0.8524916753189753, 682904595061117839L, "ciackvmb");
	}
	public static String aeiu0(double weSig, long tertiaryBlog, String saladRank) {
		String meaningFlush = "hjatnp";
		return meaningFlush;
	}
	public static float fqtkdh0(int huntTarget, double scopeStream, double eventThemeRaster, double scrollingSafeLicSeed) {
		float groundTranslate = 0.17794842f;
		return groundTranslate;
	}
	public static int nogx0(float youtubeStartup, long yjitBaked) {
		int clarityBonus = -484098852;
		return clarityBonus;
	}


}
