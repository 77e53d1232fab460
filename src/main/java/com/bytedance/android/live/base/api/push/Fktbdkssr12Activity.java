/*
 * Displays one screen by setting its layout in onCreate, right after a registerHandler call. The
 * helpers ignore their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fktbdkssr12Activity extends Activity {

    /**
     * The body is empty: screenName and reason are not stored anywhere, so nothing is registered
     * for later calls to find.
     */
    public static void registerHandler(String screenName,int reason){

    }
    public static float weighValue(String mode,long delta,float key){
        return (float) 0.815405;
    }
    public static double baseRatio(){
        return (double) 0.5874361267077116;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fktbdkssr12Activity.registerHandler("qgrsxctlq",791760751);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fktbdkssr12);
    }

}
