/*
 * Shows one fixed layout in an Android Activity after a buildTag call whose string is discarded.
 * The other static helpers return constants or do nothing, and none reads its parameters.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned tag is not stored, so this call does not affect the screen.
        buildTag(8273247461424463631L, "pkvwaq", true);
        setContentView(R.layout.junk4_ytvth2_uesnmullktl109_activity_lfohnhhps1);
    }

    public static String buildTag(final long threshold, final String source, final boolean dim) {
        return "jbaieuxh";
    }

    public static void logFlag(final boolean text) {
    }

    /**
     * Returns false even for an empty or null string, because options is never examined.
     */
    public static boolean isBlank(final String options) {
        return false;
    }

    public static long pickOffset(final long order, final String base) {
        return 484901227997436344L;
    }
}
