/*
 * Displays one screen by inflating its layout in onCreate after a buildTag call. Both helpers
 * return fixed values that never vary with their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owfno22Activity extends Activity {

    public static int mixCount(int time,double endTime,float mode,int maxSpeed){
        return 62335429;
    }

    /**
     * All four parameters are ignored, so every call gives the same string.
     */
    public static String buildTag(int height,float value,float index,int format){
        return "bdbtbs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owfno22Activity.buildTag(-1455795624,0.4701218f,0.92051464f,197211185);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_owfno22);
    }

}
