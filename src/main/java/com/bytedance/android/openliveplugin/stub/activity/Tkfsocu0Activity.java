/*
 * Inflates one layout on creation after calling getStartTime and dropping its long; the other
 * helpers are empty or return literals, keep no state, and so give the same answer on every call.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkfsocu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(true, 3077581745285939443L, 0.02012095092853139, "rsecflnce");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tkfsocu0);
    }

    /**
     * Rejects every token, null or not, since the string is never examined.
     */
    public static boolean isValidToken(String string, float number, boolean bool) {
        return false;
    }

    public static int getRetryCount(boolean bool, long number, boolean bool2) {
        return 492376503;
    }

    public static void flushBuffer(long number, int number2, double number3) {
    }

    public static long getStartTime(boolean bool, long number, double number2, String string) {
        return -1970270515287814196L;
    }

    public static boolean shouldRetry(String string, boolean bool, long number) {
        return false;
    }
}
