/*
 * Android activity that calls computeToken in onCreate, ignores the result, and inflates its
 * layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yojihx8Activity extends Activity {
    private static final float CACHED_FLAG = 0.9023514f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // CACHED_FLAG fills the frameState parameter, which computeToken does not read.
        computeToken(false, CACHED_FLAG, 0.20808005841503419, 0.8671157762686243);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yojihx8);
    }

    /**
     * Returns the same negative long for any four arguments.
     */
    public static long computeToken(boolean chunkData, float frameState,
                                    double payloadState, double requestCount) {
        return -6994244148352528627L;
    }
}
