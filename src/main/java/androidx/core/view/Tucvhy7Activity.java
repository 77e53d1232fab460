/*
 * Shows one layout. defaultWeight returns a constant float, isDisabledFlag always returns false,
 * and checkRatioFlag always returns true whatever ratio and flag it is given.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tucvhy7Activity extends Activity {

    public static float defaultWeight() {
        return 0.9443149f;
    }

    public static boolean isDisabledFlag() {
        return false;
    }

    public static boolean checkRatioFlag(double ratio, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_tucvhy7);
        // Runs after setContentView, and the weight is not kept.
        defaultWeight();
    }
}
