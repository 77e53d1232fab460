/*
 * Inflates one layout in onCreate after calling blendRatio. None of the static helpers reads its
 * arguments, so each returns the same constant on every call.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqoqixrtx13Activity extends Activity {

    public static int readVersion(){
        return -619677479;
    }
    public static String labelFor(int eventId,double end){
        return "ihidamaxb";
    }
    /**
     * width, extra and error are ignored, so the result is one fixed float even for NaN or
     * negative inputs.
     */
    public static float blendRatio(float width,boolean extra,int error){
        return (float) 0.20123279;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hqoqixrtx13Activity.blendRatio(0.26022208f,true,-1209411006);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hqoqixrtx13);
    }

}
