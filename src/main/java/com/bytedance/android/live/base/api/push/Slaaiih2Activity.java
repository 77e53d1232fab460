/*
 * Inflates one layout in onCreate and calls none of its static helpers there. Each helper returns
 * a fixed literal and reads none of its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slaaiih2Activity extends Activity {

    public static double peekRatio(){
        return (double) 0.6070809396732286;
    }
    public static String buildKey(int id,long width,double duration,long width2){
        return "jkpnqbjac";
    }

    public static String makeSlug(){
        return "bjwqkhqkv";
    }
    /**
     * Returns the same float for any combination of its four arguments, null strings included.
     */
    public static float scoreText(boolean instanceId,String style,String format,String source){
        return 0.8622408f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_slaaiih2);
    }

}
