/*
 * An activity that calls pxwerlew0 and then inflates one fixed layout. pxwerlew0 has an empty
 * body, so the call before setContentView does nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruwxskwnk18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxwerlew0(1103119183, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ruwxskwnk18);
    }

    /**
     * gjisihfnpf0 and pxwerlew0 are empty, while rdnmjgqkt0 and rhvt0 return constants regardless
     * of input.
     */
    public static void gjisihfnpf0() {
    }

    public static void pxwerlew0(int count, boolean flag) {
    }

    public static float rdnmjgqkt0(String text, boolean flag, double ratio) {
        return 0.6842417F;
    }

    public static String rhvt0() {
        return "kqkhkoqujc";
    }
}
