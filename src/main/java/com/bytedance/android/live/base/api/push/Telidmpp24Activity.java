/*
 * Sets its layout in onCreate after calling adjustGain, which returns one fixed float for any
 * arguments. baseLimit returns a constant double and is not called here.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Telidmpp24Activity extends Activity {

    public static float adjustGain(int decodedToken,float flag){
        return (float) 0.46568173;
    }
    public static double baseLimit(){
        return (double) 0.22968208844451832;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Telidmpp24Activity.adjustGain(1617106209,0.79353386f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_telidmpp24);
    }

}
