/*
 * An activity that calls bfstod0, ignores its constant result, and then shows one fixed layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujnypkjmy11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfstod0(true, 0.13123506f, -1098174130457107652L, -666253439);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ujnypkjmy11);
    }

    /**
     * bfstod0 and fer0 never read their arguments; each returns one fixed value on every call.
     */
    public static float bfstod0(boolean flag, float weight, long value, int count) {
        return 0.4931715f;
    }

    public static boolean fer0(boolean flag, float weight) {
        return false;
    }
}
