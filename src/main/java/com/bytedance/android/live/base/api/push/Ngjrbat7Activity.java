/*
 * Shows one screen, calling logMetric and then inflating the layout in onCreate. Both static
 * helpers have empty bodies.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngjrbat7Activity extends Activity {

    /**
     * Nothing is written or kept: the body is empty.
     */
    public static void logMetric(double count){

    }
    public static void releaseResources(){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ngjrbat7Activity.logMetric(0.42471941355627063);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ngjrbat7);
    }

}
