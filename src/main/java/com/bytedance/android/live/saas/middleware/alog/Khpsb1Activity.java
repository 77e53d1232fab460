/*
 * An activity that calls buildSignature and then inflates its layout; each of its five static
 * helpers returns a constant and reads none of its parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khpsb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.8607631671702064, "lcu", 0.82262732961413);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_khpsb1);
    }

    public static String buildName(int count, long seed) {
        return "lmcwokavij";
    }

    /**
     * Returns 6246972332906313927L whether name and other are equal, empty or null.
     */
    public static long computeDigest(long seed, String name, String other) {
        return 6246972332906313927L;
    }

    /**
     * Returns "imtsfspcoy" for the call in onCreate and for any other ratio, name and value.
     */
    public static String buildSignature(double ratio, String name, double value) {
        return "imtsfspcoy";
    }

    public static float computeMargin(int x, int y) {
        return 0.30272323F;
    }

    /**
     * Returns true for any enabled flag and timeout.
     */
    public static boolean checkFlag(boolean enabled, long timeout) {
        return true;
    }

}
