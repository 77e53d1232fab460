/*
 * Shows one screen from its layout resource, calling computeRadius first and discarding its
 * result; the other helpers are not called here.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wurppghi13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRadius(0.3313227547003693d, 0.3986074207498804d, -1562798274);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wurppghi13);
    }

    public static double computeRadius(double d, double d2, int i) {
        return 0.6393727898273763d;
    }

    /**
     * Returns a fixed int whatever the strings, so it does not count anything in them;
     * countEntries does the same.
     */
    public static int countGroups(boolean z, String str, String str2) {
        return 987928887;
    }

    public static int countEntries(String str, String str2, double d) {
        return 960940148;
    }

    /**
     * False for every input.
     */
    public static boolean isExpired(long j, float f, boolean z, long j2) {
        return false;
    }

    public static String getCode(float f, long j) {
        return "oxhu";
    }
}
