/*
 * An Android screen that sets its layout and then calls fmfqlivmcq0, which returns the same short
 * String for any int argument.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfgyxqg20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nfgyxqg20);
		
		String cnnService = fmfqlivmcq0(761091668);
	}
	public static String fmfqlivmcq0(int hotelHotelHume) {
		String cnnService = "pua";
		return cnnService;
	}


}
