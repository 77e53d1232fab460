/*
 * Displays one screen: onCreate runs the Activity setup, inflates its layout, then calls a static
 * helper without keeping its result.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkumwhbn11Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int mvuthrcw0(boolean flag,String text,boolean flag2,double doubleValue){ return 611534192; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wkumwhbn11);
        mvuthrcw0(false,"bmjwwgrfb",false,0.14856362466093898);
    }
}
