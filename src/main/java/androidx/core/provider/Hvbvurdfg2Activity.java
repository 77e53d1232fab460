/*
 * Shows a fixed layout. isEnabled always returns true, and the other helpers return constants that
 * ignore their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvbvurdfg2Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static double defaultRatio() {
        return 0.5600197205414968;
    }

    public static String titleForFloat(float scale, long value) {
        return "ihr";
    }

    public static String captionForLong(long value) {
        return "olps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_hvbvurdfg2);
        // This check is called after setContentView; it returns true and does not change the views
        // already inflated.
        isEnabled();
    }
}
