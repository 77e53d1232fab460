/*
 * Shows one screen by inflating its layout resource in onCreate. Before that it calls
 * computeChecksum, which ignores all four arguments and returns one fixed int. The other static
 * helpers also read none of their parameters and each returns a fixed literal, so the class keeps
 * no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgifetaq12Activity extends Activity {

    public static int computeChecksum(long spaceId,String form,long appID,float maxSpeed){
        return -396823234;
    }
    public static long resolveTimeout(String mode,long available,long initialAppID){
        return (long) -6794683288751323846L;
    }

    public static int readFlagCount(boolean locked,float version,double decreaseAmount){
        return -179584515;
    }

    public static String buildLabel(int skipCount,boolean needToken,String language,float appID){
        return "yff";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate leaves out this super
        // call.
        super.onCreate(savedInstanceState);
        Wgifetaq12Activity.computeChecksum(2432229708170851437L,"klkpptal",-1322376220472404890L,0.64231473f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wgifetaq12);
    }

}
