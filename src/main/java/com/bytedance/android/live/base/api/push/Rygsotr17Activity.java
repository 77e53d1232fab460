/*
 * Shows a screen, calling mergeCounts and then setting the layout in onCreate. The three helpers
 * ignore their arguments and return fixed numbers.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rygsotr17Activity extends Activity {

    public static int mergeCounts(int reason,int level,float newWidth,int userId){
        return 1505047494;
    }
    public static int diffIndex(double originHeight,double beta,long mode){
        return -164683641;
    }

    /**
     * instanceId is not read; the same long comes back for every input.
     */
    public static long shiftStamp(long instanceId){
        return (long) -5062191492143129543L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rygsotr17Activity.mergeCounts(912687128,1947616091,0.50728065f,-833869664);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rygsotr17);
    }

}
