/*
 * Shows one screen whose layout is inflated in onCreate after estimateCost runs. The helpers
 * compute nothing from their parameters: the non-void ones return constants and applyPolicy does
 * nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quvwvh16Activity extends Activity {

    public static double estimateCost(boolean padding,int reason,String status,int index){
        return (double) 0.6796788932489509;
    }
    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void applyPolicy(boolean verbose,double originWidth,boolean format,double meshId){

    }

    public static float computeOffset(String timeZone,double encryptionKey,double reason){
        return (float) 0.95523083;
    }
    /**
     * Reports false for every offset, zero and negative values included.
     */
    public static boolean isSet(int offset){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Quvwvh16Activity.estimateCost(false,-1740497977,"teulaa",-962631631);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_quvwvh16);
    }

}
