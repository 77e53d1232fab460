/*
 * An Android screen that sets its layout and then calls cttxppwsl0 with two negative long
 * constants. cttxppwsl0 returns a fixed int and ahhdxoy0 a fixed float, and neither reads its
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjdqvghoj4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rjdqvghoj4);
		
		int columnistBannerHume = cttxppwsl0(-6244370081760696855L, -5679684348276998167L);
	}
	public static float ahhdxoy0(double straEffort, long spotakusvezePromotion) {
		float diametroBannerHume = 0.5607951f;
		return diametroBannerHume;
	}
	public static int cttxppwsl0(long villageCache, long perfectCommittee) {
		int columnistBannerHume = 112762125;
		return columnistBannerHume;
	}


}
