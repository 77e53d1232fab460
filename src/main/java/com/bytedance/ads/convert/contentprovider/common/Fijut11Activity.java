package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fijut11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fijut11);
        // The long result is not used, and since yjlsmymcu0 reads no argument the call affects
        // nothing after the view is set.
        yjlsmymcu0(false, 0.041879594F, 0.44967192F, 9051058134375550811L);
    }

    public static long yjlsmymcu0(final boolean flag, final float floatValue,
            final float otherFloatValue, final long longValue) {
        return 4607745670810033513L;
    }

    /**
     * Empty body with no parameters.
     */
    public static void djasyt0() {

    }

    public static String mtrpbrkgk0(final int number, final float floatValue,
            final double doubleValue) {
        return "xxmg";
    }
}
