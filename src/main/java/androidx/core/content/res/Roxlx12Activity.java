/*
 * Inflates one layout on creation after calling isReady, which returns true for any count, ratio,
 * flag and other value, so its discarded check never blocks setup.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roxlx12Activity extends Activity {
    public static boolean isReady(int count, double ratio, boolean enabled, int other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1081420402, 0.8148596956338165, false, 686952380);
        setContentView(R.layout.androidx_core_content_res_activity_roxlx12);
    }
}
