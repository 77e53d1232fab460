/*
 * Activity that, during creation, calls the static helper declared below it and then sets its
 * layout; the helper returns a constant long whatever is passed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdbbwatyy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdbbwatyy13Activity.kvyjuitp0(false, 0.07929914957101425, 1999362705, 0.93563694F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rdbbwatyy13);
    }

    public static long kvyjuitp0(boolean mode, double ratio, int id, float factor) {
        return -1733853302825414114L;
    }
}
