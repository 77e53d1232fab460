/*
 * Shows one screen. onCreate calls tagFor and then inflates the layout. The four helpers each
 * return a constant of their declared type, whatever values they get.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkqkmrkr8Activity extends Activity {

    public static float scaleFactor(float amount){
        return (float) 0.11387229;
    }
    public static long encodeOffset(float value){
        return (long) -4111941729975128695L;
    }

    public static int selectIndex(boolean encrypted){
        return 770422598;
    }
    /**
     * Neither cached nor mode affects the result: a null mode returns the same string as any
     * other.
     */
    public static String tagFor(boolean cached,String mode){
        return "urohacs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dkqkmrkr8Activity.tagFor(true,"wppxlunggi");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dkqkmrkr8);
    }

}
