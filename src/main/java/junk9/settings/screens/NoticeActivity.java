/*
 * Calls computeDelay and then sets the content view. sendNotice has an empty body, and the other
 * two helpers return fixed values regardless of input.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class NoticeActivity extends Activity {

    public static void sendNotice(long id, String key, boolean flag, String tag) {}
    public static int findIndex(boolean found, long i, String label) {
        return -465897482;
    }
    /**
     * Returns the same positive long for any base, so the negative base passed from onCreate still
     * gives a positive delay.
     */
    public static long computeDelay(long base) {
        return 8045745032232939812L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(
                -1240125542399319022L
        );
        setContentView(R.layout.junk9_qh1_sulkrmiug110_activity_jlpeddoh9);

    }
}
