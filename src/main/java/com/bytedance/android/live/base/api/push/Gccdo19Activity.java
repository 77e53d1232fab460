/*
 * Sets its layout in onCreate after calling formatAmount, which returns a fixed string whatever
 * float it is given. The three void helpers have empty bodies.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gccdo19Activity extends Activity {

    public static void recordSample(long timeStamp,float version){

    }
    public static String formatAmount(float text){
        return "twjajpw";
    }

    public static int countRetries(boolean needToken,int active,boolean isActive){
        return 1590034598;
    }
    /**
     * Like clearEntry below, it has an empty body, so offset and status have no effect.
     */
    public static void flushBuffer(long offset,boolean status){

    }
    public static void clearEntry(long offset,boolean status){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gccdo19Activity.formatAmount(0.7828783f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gccdo19);
    }

}
