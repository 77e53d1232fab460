/*
 * Displays one screen by inflating its layout in onCreate after calling validateInput. Both static
 * helpers ignore their parameters and return fixed values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avswggbrd1Activity extends Activity {

    public static String buildSummary(int reason,int offset){
        return "ghosafqai";
    }
    /**
     * Returns true for every argument combination, so no input can ever fail this check.
     */
    public static boolean validateInput(int selectedValue,double originHeight,int offset){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avswggbrd1Activity.validateInput(1991842619,0.898755611914235,-290333901);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_avswggbrd1);
    }

}
