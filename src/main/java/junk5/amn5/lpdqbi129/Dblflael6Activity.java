/*
 * Activity whose onCreate calls scaleFactor with fixed arguments before inflating its layout. Each
 * of the five static helpers returns one hard-coded value, and they share no state.
 */
package junk5.amn5.lpdqbi129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dblflael6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Android throws when an activity's onCreate skips
        // it.
        super.onCreate(bundle);
        scaleFactor(false, "heuo");
        setContentView(R.layout.junk5_amn5_lpdqbi129_activity_dblflael6);
    }

    /**
     * Returns the same float for any flag and text, so a null text is accepted.
     */
    public static float scaleFactor(boolean flag, String text) {
        return 0.2208252f;
    }

    public static long hashKey(String text) {
        return -5239962958519924161L;
    }

    public static boolean checkLimit(boolean flag, long limit) {
        return true;
    }

    public static float readRatio(long amount, String text, boolean flag) {
        return 0.7281432f;
    }

    public static String formatLabel(String text) {
        return "cyyhj";
    }

}
