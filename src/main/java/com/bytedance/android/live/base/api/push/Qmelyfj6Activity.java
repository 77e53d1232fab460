/*
 * Inflates a single layout in onCreate after calling computeBias. The five static helpers take no
 * account of their arguments, and each returns a fixed literal.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmelyfj6Activity extends Activity {

    /**
     * Returns false for any format value, NaN included.
     */
    public static boolean isLimited(float format){
        return false;
    }

    /**
     * Returns true unconditionally; it takes no arguments.
     */
    public static boolean isSupported(){
        return true;
    }

    public static int pickSlot(int requestCode,float width){
        return 72289915;
    }
    public static double computeBias(float decreaseAmount,boolean success,double height,int format){
        return (double) 0.7523485472839472;
    }

    /**
     * The long returned is the same for any scaleX, maxSpeed or flag.
     */
    public static long deriveToken(float scaleX,float maxSpeed,boolean flag){
        return (long) 8786406808086697839L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmelyfj6Activity.computeBias(0.4792322f,false,0.5952037590048427,-660263707);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qmelyfj6);
    }

}
