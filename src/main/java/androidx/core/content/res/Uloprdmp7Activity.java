/*
 * Inflates one layout on creation after computeRank, whose fixed int result is discarded.
 * isAllowed returns false for every input, so any caller that checks it is always refused.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uloprdmp7Activity extends Activity {
    public static int computeRank(double ratio, String name, int count) {
        return 149157585;
    }

    public static boolean isAllowed(boolean enabled, boolean visible, String name, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.19536603081617543, "irf", 1183027354);
        setContentView(R.layout.androidx_core_content_res_activity_uloprdmp7);
    }
}
