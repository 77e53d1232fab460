/*
 * An Android screen that sets its layout and then calls uiurgaw0 with a fixed argument. uiurgaw0
 * and jkr0 have empty bodies, while kyyarbgit0 and uotjihocfa0 each return one fixed long
 * regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djiqtfad21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_djiqtfad21);
		
		// This is called after the layout is set, but because the callee's body is empty, the
		// order has no visible effect.
		uiurgaw0("ndcfjyhuf");
	}
	public static void uiurgaw0(String totalBooster) {

	}
	public static long kyyarbgit0(String editorRules, String nullShare, long impulseCmp) {
		long mockInfo = 1849951651544403640L;
		return mockInfo;
	}
	public static long uotjihocfa0(int keyboardUser, String botanicalS) {
		long hinduFlush = -4963539671267916603L;
		return hinduFlush;
	}
	public static void jkr0(long pressedWhitelist) {

	}


}
