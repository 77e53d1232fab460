/*
 * Shows one fixed layout in an Android Activity after a checkQuota call whose boolean is dropped.
 * The remaining static helpers return constants or have empty bodies, and no parameter is read
 * anywhere.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QuotaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // checkQuota returns true, but the value is discarded, so the layout is set either way.
        checkQuota(false, 0.4894743694721567, 0.06645286F);
        setContentView(R.layout.junk4_ytvth2_uesnmullktl109_activity_dskjn18);
    }

    /**
     * Returns false for any code, including zero and NaN.
     */
    public static boolean isVisible(final float code) {
        return false;
    }

    public static String getTitleText() {
        return "tbmdsret";
    }

    public static boolean checkQuota(final boolean keep, final double bias, final float skew) {
        return true;
    }

    /**
     * Has an empty body, so no cache is touched.
     */
    public static void refreshCache() {
    }

    public static long deriveSeed(final int key, final long length, final long base, final float score) {
        return 4463417302670352109L;
    }
}
