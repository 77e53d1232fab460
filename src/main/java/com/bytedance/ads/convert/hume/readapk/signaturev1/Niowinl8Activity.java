/*
 * An Android screen that sets its layout and then calls tsgyr0. Because that method's body is
 * empty, the call changes no state and the screen shows only its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niowinl8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_niowinl8);
		
		tsgyr0(-2265503346001168290L, 0.8402417f);
	}
	public static void tsgyr0(long landmarkCanvas, float remainingPlatformProcApk) {

	}


}
