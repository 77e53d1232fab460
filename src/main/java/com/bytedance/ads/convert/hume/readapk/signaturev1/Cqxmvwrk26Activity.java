/*
 * An Android screen that sets its layout and calls btjgiqpldt0 once. That method returns a fixed
 * float, and the three void methods have empty bodies, so calling them changes no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqxmvwrk26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cqxmvwrk26);
		
		float builtKrs = btjgiqpldt0("wialrll", 0.81563765f);
	}
	public static float btjgiqpldt0(String tooltipHume, float eSig) {
		float builtKrs = 0.101332605f;
		return builtKrs;
	}
	public static void ynijjttms0(double scalingUi) {

	}
	public static void avtgleeyoo0(long filterPartyInterface, double desiredHume, int fossilRecord, boolean playbackView) {

	}
	public static void ogmkaqsy0() {

	}


}
