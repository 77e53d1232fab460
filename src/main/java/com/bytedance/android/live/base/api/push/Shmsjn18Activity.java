/*
 * Sets up one screen, calling mapRank before inflating the layout in onCreate. Each helper returns
 * a constant that does not depend on its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shmsjn18Activity extends Activity {

    public static int countMatches(int requestCode,String encoding,long spaceId,boolean failed){
        return 1413687692;
    }
    public static int mapRank(float baseUrl){
        return -1309484739;
    }

    /**
     * device is not read, so a null or empty string yields the same float.
     */
    public static float parseWeight(String device){
        return (float) 0.3441494;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Shmsjn18Activity.mapRank(0.3332945f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_shmsjn18);
    }

}
