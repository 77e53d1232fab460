/*
 * Shows one layout. Its three helpers return fixed literals and read none of their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmsheqtd9Activity extends Activity {

    /**
     * Gives the same ratio for any time, including the large negative value passed from onCreate.
     */
    public static double timeToRatio(long time) {
        return 0.6460461035989192;
    }

    public static String combineCodesAsText(int first, int second) {
        return "wbopkknmwf";
    }

    /**
     * Returns one constant for every pair of doubles, whatever their signs or sizes.
     */
    public static float averageDoublesAsFloat(double first, double second) {
        return 0.42725337f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeToRatio(-7829906977290026137L);
        setContentView(R.layout.androidx_core_view_activity_nmsheqtd9);
    }
}
