/*
 * Displays one screen whose layout is inflated in onCreate after the framework's own setup has
 * run. The static helpers ignore their arguments, and each non-void one returns a fixed literal,
 * so the fetchSeed call in onCreate yields the same long every time.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgqhke14Activity extends Activity {

    /**
     * The body is empty, so a call returns at once with no side effect, whatever arguments are
     * passed.
     */
    public static void logEvent(double checksum,boolean weight,int offset,String resourceUri){

    }
    public static long measureDelay(double offset,long spaceId,boolean version,double offset2){
        return (long) -6009408360380028048L;
    }

    public static long fetchSeed(){
        return (long) 5344967222277934382L;
    }

    public static String formatRatio(boolean cached,boolean enabled,double mode){
        return "iobfeigy";
    }

    public static String makeKey(boolean retry,float decreaseAmount){
        return "ewbqvu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgqhke14Activity.fetchSeed();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wgqhke14);
    }

}
