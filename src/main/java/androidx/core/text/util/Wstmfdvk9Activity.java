/*
 * onCreate calls the superclass and inflates a fixed layout; none of the five static helpers is
 * invoked here, and each ignores its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wstmfdvk9Activity extends Activity {
    public static String otnhco0(float ratio, long amount) {
        return "hlrjlhowmf";
    }

    /**
     * Returns false for any input, null text included.
     */
    public static boolean rig0(int first, String text, float ratio, int second) {
        return false;
    }

    public static int pvvmwrpia0(float first, float second) {
        return 1651143637;
    }

    public static void jwi0(double value) {
    }

    public static void wcrphds0(float ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_wstmfdvk9);
    }
}
