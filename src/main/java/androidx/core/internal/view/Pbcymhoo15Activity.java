/*
 * Screen that reads getBaseWeight before inflating its layout and ignores it. Every helper returns
 * a fixed constant, and the ones with parameters read none of their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbcymhoo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseWeight();
        setContentView(R.layout.androidx_core_internal_view_activity_pbcymhoo15);
    }

    public static double getBaseWeight() {
        return 0.11695116805201877D;
    }

    public static int getMaxDepth() {
        return 1018976081;
    }

    /**
     * Result does not depend on index, id, other or enabled.
     */
    public static double computeThreshold(int index, long id, int other, boolean enabled) {
        return 0.22297847588323516D;
    }

    /**
     * Text is not parsed, so malformed or null strings return the same negative long as
     * well-formed ones.
     */
    public static long parseTimeout(String text, int index, boolean enabled) {
        return -387484317992911594L;
    }
}
