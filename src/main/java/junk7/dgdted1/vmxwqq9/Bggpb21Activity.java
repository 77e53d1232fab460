/*
 * An activity that inflates its layout and then passes a float delay to applyDelay, which has an
 * empty body.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bggpb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_bggpb21);

        applyDelay(0.39508176f);
    }

    public static long readTimeout() {
        return 292630148115244965L;
    }

    public static void applyDelay(float delay) {}

    /**
     * Returns false for every combination of mode, target, limit and fallback, including a null
     * mode.
     */
    public static boolean isArmed(String mode, long target, int limit, boolean fallback) {
        return false;
    }
}
