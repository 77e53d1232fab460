/*
 * Inflates one layout on creation after calling buildTag and ignoring the returned string; the
 * class holds no fields, so resetState has nothing to clear, and each other helper returns a fixed
 * literal.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drruuyll2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 0.8818920719757318, 0.7796769504289511);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_drruuyll2);
    }

    public static void resetState() {
    }

    public static float estimateDelay(double number, boolean bool, long number2) {
        return 0.3928402F;
    }

    public static String buildTag(boolean bool, double number, double number2) {
        return "ictjhpx";
    }

    public static double getFactor() {
        return 0.5981039679110745;
    }

    /**
     * Returns one negative literal whatever the flags or string, null included, since no argument
     * is read.
     */
    public static int lookupCode(int number, boolean bool, String string, boolean bool2) {
        return -2101333560;
    }
}
