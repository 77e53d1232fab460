/*
 * Presents a single screen whose layout is inflated in onCreate, after a buildCaption call. Every
 * static helper ignores its parameters: each string, boolean or long result is a fixed literal,
 * and recordEntry does nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xojchhhl13Activity extends Activity {

    public static String buildCaption(int encoded,boolean extra,boolean pending,long sessionId){
        return "utnfpxquj";
    }
    public static String formatIndex(int region,float meshId){
        return "gcrdcwb";
    }
    /**
     * The body is empty, so nothing is recorded and a later call cannot observe this one.
     */
    public static void recordEntry(long maxSpeed,int userId,boolean offset,int index){

    }

    /**
     * Answers false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean isValidEntry(double encryptionKey,long offset,float region,String timeZone){
        return false;
    }

    public static long pickCount(boolean failed,String activeTab,double key,long current){
        return (long) 3060124936691681250L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xojchhhl13Activity.buildCaption(2099703247,true,false,-8060124529925213917L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xojchhhl13);
    }

}
