/*
 * Inflates one layout in onCreate, calling sumTotals first. Each of the three helpers returns a
 * constant of its declared type, independent of its inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlblbco11Activity extends Activity {

    public static long calcDuration(boolean idle,String title,int error,long weight){
        return (long) 38946412392570151L;
    }
    public static float ratioOf(double selectedValue,double endTime){
        return (float) 0.84319365;
    }
    /**
     * language, window and requestCode are not read, so a null language returns the same long as
     * any other.
     */
    public static long sumTotals(String language,double window,int requestCode){
        return (long) -6530127071653550467L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rlblbco11Activity.sumTotals("mdgpjxb",0.17367016398625312,-651176158);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rlblbco11);
    }

}
