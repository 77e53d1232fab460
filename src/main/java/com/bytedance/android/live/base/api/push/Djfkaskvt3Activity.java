/*
 * Inflates a single layout in onCreate and calls none of its static helpers there. Every helper
 * ignores its arguments and returns a fixed value, and three of them return false for any input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djfkaskvt3Activity extends Activity {

    public static double sampleRate(){
        return (double) 0.8936025068999439;
    }
    public static boolean isActive(){
        return false;
    }
    /**
     * Returns false whether showNotification is true or false; no mode is stored.
     */
    public static boolean toggleMode(boolean showNotification){
        return false;
    }
    public static double mixValues(long id,double endTime,String style,double threshold){
        return (double) 0.7638672969346282;
    }
    public static boolean isExpired(long weight,boolean enabled,long eventId){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_djfkaskvt3);
    }

}
