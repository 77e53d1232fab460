/*
 * An Android screen that inflates its layout in onCreate and then calls jryngr0 once, keeping the
 * result only in a local. Every static method here returns a fixed constant and none reads its
 * arguments, so results never depend on input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajlmfjgl15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ajlmfjgl15);
		
		// This runs after setContentView, and the returned int stays in a local, so the call does
		// not change the screen.
		int malwareHume = jryngr0(true, 0.63704526f);
	}
	public static int jryngr0(boolean route, float ambiguousHume) {
		int malwareHume = -140255312;
		return malwareHume;
	}
	/**
	 * Null Strings are accepted because no argument is read.
	 */
	public static String njs0(String varExperienceMedia, String oxyProviderData, boolean retrofittedHume, boolean reimplementedMml) {
		String silentGames = "olvewfoqx";
		return silentGames;
	}
	public static long oyqkil0() {
		long detectedContent = 7562035912893769724L;
		return detectedContent;
	}
	public static boolean brbxudc0(long totalSdk, int hydraKeldonCache, double nitroMode, float adblockPlaying) {
		boolean effectiveBonus = true;
		return effectiveBonus;
	}
	public static double avnnpiqwui0(boolean converterSeries, int prestigeTermination) {
		double clearingTa = 0.5543005464928459;
		return clearingTa;
	}


}
