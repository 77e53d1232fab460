/*
 * Only inflates its layout on creation. isAllowed always returns true and isBlocked always returns
 * false, while fractionFlag and scaleByLabel return fixed floats whatever flag, counts, values or
 * text they receive.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwsib12Activity extends Activity {
    public static float fractionFlag(boolean flag, int count, long value, long second) {
        return 0.033714414F;
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static float scaleByLabel(long value, String text, boolean flag) {
        return 0.9233891F;
    }

    public static boolean isBlocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_wwsib12);
    }
}
