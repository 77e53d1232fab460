/*
 * Screen that calls isReady before inflating its layout and ignores the false it returns, so
 * inflation does not wait on readiness.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwrdgpnkk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_internal_view_activity_vwrdgpnkk14);
    }

    /**
     * Empty body; start and end are ignored.
     */
    public static void resetTimer(long start, long end) {
    }

    /**
     * Same rank for every index and id.
     */
    public static int computeRank(int index, long id) {
        return 201781420;
    }

    public static String buildFooter(boolean enabled, boolean flag, float scale, String text) {
        return "dnwpa";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
