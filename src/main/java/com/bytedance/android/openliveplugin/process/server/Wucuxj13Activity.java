/*
 * An activity that inflates its layout and afterward calls a static averaging helper with fixed
 * arguments, discarding the result. No helper here computes anything from its inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wucuxj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wucuxj13);
        getAverageValue(-684748267, "ujcmfo", "ciiocmr");
    }

    /**
     * No average is taken; the same double comes back for any index and strings.
     */
    public static double getAverageValue(int index, String first, String second) {
        return 0.3012489008546658;
    }

    public static boolean isEmpty(int index) {
        return false;
    }

    public static double getAverage(String text, float first, float second, boolean flag) {
        return 0.8583700239112384;
    }

    public static String getNote(String text) {
        return "nhys";
    }
}
