/*
 * Activity that checks a flag before inflating its layout; its five static helpers return fixed
 * values and read none of their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlnwoqlnn8Activity extends Activity {
    public static String getRegionName(int i) {
        return "blpxck";
    }

    /**
     * Always returns false, so any caller that branches on it takes the not-set path.
     */
    public static boolean isFlagSet() {
        return false;
    }

    /**
     * Returns a fixed negative window; the millisecond inputs are never combined, so they cannot
     * overflow.
     */
    public static long getWindowMillis(long j, int i, boolean z, float f) {
        return -9026291391236144172L;
    }

    public static double getScoreForKey(boolean z, String str) {
        return 0.4153097019951595d;
    }

    /**
     * The expiry is a fixed positive value, whatever key or time is passed.
     */
    public static long getExpiryMillis(String str, long j, boolean z, float f) {
        return 8055808496206344199L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isFlagSet();
        setContentView(R.layout.androidx_core_widget_activity_hlnwoqlnn8);
    }
}
