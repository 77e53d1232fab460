/*
 * Shows one screen by setting its layout in onCreate, after a computeWeight call that returns a
 * constant double whatever its arguments. The other helpers likewise read no parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoecl4Activity extends Activity {

    public static double computeWeight(String status,boolean reason){
        return (double) 0.9197406807945436;
    }

    /**
     * Returns true for any input, including NaN values or a null timeZone, because no argument is
     * read.
     */
    public static boolean checkRange(float flag,String timeZone,double flag2,double enabled){
        return true;
    }

    public static String renderText(double id,long instanceId,String language){
        return "wcmmkld";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xoecl4Activity.computeWeight("xbu",true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xoecl4);
    }

}
