/*
 * Shows one screen. onCreate calls convertRate, whose result does not depend on scaleY, and then
 * sets the layout. Each helper returns a constant of its declared type.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwrrf10Activity extends Activity {

    public static double convertRate(float scaleY){
        return (double) 0.9756026990884078;
    }
    public static String provideTitle(){
        return "opw";
    }

    public static long countItems(){
        return (long) -5242364556508620984L;
    }
    /**
     * selectedValue is never read, so a null or empty string gives the same double as any other,
     * and no parse exception can arise.
     */
    public static double parseAmount(String selectedValue){
        return (double) 0.7969732462033141;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwrrf10Activity.convertRate(0.45870692f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xwrrf10);
    }

}
