/*
 * Activity that sets its layout first and then calls a helper returning a fixed int for any
 * weight; the other helpers return a constant false or constant doubles, none of them reading
 * arguments or shared state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhhsj19Activity extends Activity {
    public static int utafqdkrah0(double weight) {
        return 1158511900;
    }

    public static boolean nulppbls0() {
        return false;
    }

    public static double djjaqkw0(float factor, String label, long version, boolean flag) {
        return 0.5756743853976148;
    }

    public static double wjq0(boolean flag, int id, double weight) {
        return 0.4209003504404918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vhhsj19);
        Vhhsj19Activity.utafqdkrah0(0.6185292042773667);
    }
}
