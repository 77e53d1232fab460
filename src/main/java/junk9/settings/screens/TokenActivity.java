/*
 * Calls computeToken with a base and factor, then inflates a layout resource. All three helpers
 * return constants, so mode, ratio and token are the same on every call.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class TokenActivity extends Activity {

    public static int resolveMode(int idx, boolean flag, boolean fallback, boolean reset) {
        return -1043080196;
    }
    /**
     * Returns a value without parsing s, so a null or malformed string raises no exception.
     */
    public static double parseRatio(String s) {
        return 0.9314365988987613;
    }
    /**
     * Returns the same token for any base and factor, because the two are never multiplied.
     */
    public static long computeToken(float base, int factor) {
        return -357327774963364808L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(
                0.30440313f,
                1661316654
        );
        setContentView(R.layout.junk9_qh1_sulkrmiug110_activity_ysnpp4);
    }
}
