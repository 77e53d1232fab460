/*
 * Sets up one screen in onCreate, calling clearCache first and then inflating the layout. The
 * helpers read no arguments and return constants or nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjyxu5Activity extends Activity {

    public static double readRatio(String token){
        return (double) 0.8711460324804547;
    }
    /**
     * The body is empty, so calling it before setContentView leaves everything as it was.
     */
    public static void clearCache(){

    }
    /**
     * Returns false whatever token is given, null included.
     */
    public static boolean hasEntry(String token,boolean checksum){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjyxu5Activity.clearCache();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cjyxu5);
    }

}
