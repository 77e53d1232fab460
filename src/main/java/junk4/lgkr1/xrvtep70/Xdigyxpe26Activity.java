/*
 * Shows one screen. onCreate calls rateMatch and discards the float it returns before inflating
 * the layout.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdigyxpe26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateMatch("vcpq","xjmfk");
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_xdigyxpe26);
    }

    /**
     * Returns one constant for any two strings, identical ones included.
     */
    public static float rateMatch(String left, String right) {
        return 0.12467152f;
    }
}
