/*
 * Inflates its layout in onCreate and calls neither static helper there. buildHeader returns one
 * fixed string for any input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgppfn4Activity extends Activity {

    public static String buildHeader(float cursor,double maxSpeed,boolean enabled,double width){
        return "gnc";
    }
    /**
     * The body is empty, so none of the four parameters changes anything.
     */
    public static void dispatchEvent(long padding,int mode,boolean checksum,boolean interval){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sgppfn4);
    }

}
