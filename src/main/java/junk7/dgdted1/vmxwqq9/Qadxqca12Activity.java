/*
 * An activity whose onCreate only sets its layout. It never calls its five static label helpers,
 * and each of them returns a fixed string, long or double regardless of its arguments.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qadxqca12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_qadxqca12);
    }

    /**
     * Seed, offset, mode and flag are unread, and a null mode is accepted.
     */
    public static String labelText(long seed, float offset, String mode, boolean flag) {
        return "lbakfcnkrv";
    }

    public static String labelFor(String seed, float bias) {
        return "ndeawpjlri";
    }

    public static long labelStamp(float offset, long seed, String token) {
        return -3689050762291585182L;
    }

    /**
     * Seed, limit and flip are unused, and the result is the same for all inputs.
     */
    public static double labelWeight(long seed, long limit, boolean flip) {
        return 0.9522151613812206;
    }

    public static String labelName() {
        return "qhlguvqilu";
    }
}
