/*
 * Shows one screen whose layout is inflated in onCreate once applySetting has run. None of the
 * static helpers uses its parameters: computeScore and isAllowed return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crxmduj23Activity extends Activity {

    public static double computeScore(String content,int reason,boolean locked){
        return (double) 0.45315357607303697;
    }
    /**
     * Does nothing with status or orientation; the body is empty, so the call in onCreate has no
     * effect.
     */
    public static void applySetting(boolean status,int orientation){

    }

    public static boolean isAllowed(boolean status,String timeZone,long id){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Crxmduj23Activity.applySetting(true,-812414020);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_crxmduj23);
    }

}
