/*
 * Displays one screen by inflating its layout in onCreate after calling deriveSeed. Both static
 * helpers ignore their inputs and return a fixed float and a fixed long.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxvoo14Activity extends Activity {

    public static float deriveFraction(long payload){
        return (float) 0.19832706;
    }
    public static long deriveSeed(long windowId,int extra){
        return (long) 1083005823462672715L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxvoo14Activity.deriveSeed(5291681691896195677L,-164753481);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sxvoo14);
    }

}
