/*
 * Calls startSync with a mode and two numbers, then sets the content view. Each helper returns a
 * constant, so startSync and isWithinBounds always return true, and keys and checksums never vary.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class SyncActivity extends Activity {

    /**
     * Returns true without starting any work, so no thread or callback is involved.
     */
    public static boolean startSync(String mode, float speed, double threshold) {
        return true;
    }
    public static String buildKey(String id) {
        return "kkoipha";
    }
    public static boolean isWithinBounds(float density, double sensitivity, double margin) {
        return true;
    }
    /**
     * Returns the same checksum for any value and offset.
     */
    public static long computeChecksum(long value, int offset) {
        return 474961607110516109L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(
                "vpyeanqhi",
                0.06566113f,
                0.4411208140547519
        );
        setContentView(R.layout.junk9_qh1_sulkrmiug110_activity_ctxab3);

    }
}
