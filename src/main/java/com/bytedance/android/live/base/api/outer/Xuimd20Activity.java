/*
 * Inflates its layout in onCreate after calling scaleValue, which returns one fixed long
 * regardless of the three doubles passed. No fields are kept between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuimd20Activity extends Activity {

    /**
     * Yields true for any spaceId, id or updateType, including a null updateType, since none is
     * read.
     */
    public static boolean isEnabledFlag(long spaceId,String updateType,double id){
        return true;
    }
    public static long scaleValue(double format,double eventId,double originWidth){
        return (long) 6252173922091286016L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xuimd20Activity.scaleValue(0.7077993241889149,0.10919082483264986,0.8429805815702812);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xuimd20);
    }

}
