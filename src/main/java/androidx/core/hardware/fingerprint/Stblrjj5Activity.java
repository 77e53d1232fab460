/*
 * Android activity that calls computeOffset in onCreate, ignores the returned long, then inflates
 * its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stblrjj5Activity extends Activity {
    private static final long CHUNK_OFFSET = -5959633566116587339L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_stblrjj5);
    }

    /**
     * Returns CHUNK_OFFSET on every call; it takes no inputs.
     */
    public static long computeOffset() {
        return CHUNK_OFFSET;
    }
}
