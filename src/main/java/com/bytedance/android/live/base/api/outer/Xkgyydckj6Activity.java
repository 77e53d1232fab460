/*
 * Inflates one layout on creation. Its two static helpers compute nothing from their arguments:
 * estimateRatio returns a fixed double and scoreInput a fixed int, so the scoreInput call made in
 * onCreate gives the same result every time.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkgyydckj6Activity extends Activity {

    public static double estimateRatio(String endpointId,float enabled){
        return (double) 0.7348055026400777;
    }

    public static int scoreInput(double id,float status,boolean format){
        return 1804652654;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xkgyydckj6Activity.scoreInput(0.7811836755270646,0.54093075f,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xkgyydckj6);
    }

}
