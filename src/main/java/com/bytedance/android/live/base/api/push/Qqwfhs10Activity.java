/*
 * Sets its layout in onCreate after calling buildName, which returns one fixed string whatever
 * rate is passed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqwfhs10Activity extends Activity {

    public static String buildName(int rate){
        return "mofbow";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqwfhs10Activity.buildName(-741323505);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qqwfhs10);
    }

}
