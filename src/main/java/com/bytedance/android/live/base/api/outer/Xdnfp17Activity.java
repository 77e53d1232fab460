/*
 * Sets its layout in onCreate and only then calls describeState, which ignores both arguments and
 * returns one fixed string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdnfp17Activity extends Activity {

    public static String describeState(long id,int id2){
        return "ejgpbnrck";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xdnfp17);
        Xdnfp17Activity.describeState(2856773365203379775L,1337214112);
    }

}
