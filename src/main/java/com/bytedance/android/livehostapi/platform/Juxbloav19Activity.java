/*
 * Reads a session id through a static getter and then inflates one layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juxbloav19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_juxbloav19);
    }

    /**
     * Returns one positive long literal on every call.
     */
    public static long getSessionId() {
        return 5630368364914146473L;
    }

}
