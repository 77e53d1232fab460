/*
 * Android screen that calls retryLimit and then sets its layout on creation. Its static helpers
 * return fixed values or do nothing, independent of their inputs and of each other.
 */
package junk4.feqdjm3.soyaaar147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lteaoak1Activity extends Activity {

    public static long sessionTimeout() {
        return 419742164538234798L;
    }

    public static int retryLimit() {
        // Always negative, so a loop counting up to it would run zero times.
        return -562824886;
    }

    /**
     * Always false, and nothing in this class changes that.
     */
    public static boolean isLoggedIn() {
        return false;
    }

    public static String formatCredential(float ratio, long first, long second) {
        return "ffbb";
    }

    /**
     * The message is ignored because the body is empty.
     */
    public static void showLoginError(String msg) {
        // no-op
    }

    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        Lteaoak1Activity.retryLimit();
        setContentView(R.layout.junk4_feqdjm3_soyaaar147_activity_lteaoak1);
    }
}
