/*
 * Shows one screen, calling makeStamp before inflating the layout in onCreate. Both helpers return
 * constants, so makeStamp gives the same long on every call.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpfdbk15Activity extends Activity {

    public static float estimateGain(double maxSpeed,float version,int retryCount){
        return (float) 0.13742173;
    }

    public static long makeStamp(){
        return (long) 2192080770919076214L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tpfdbk15Activity.makeStamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tpfdbk15);
    }

}
