/*
 * Displays one screen: onCreate calls jphdb0 and drops the fixed float it returns, then inflates
 * this activity's layout resource.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltjrcwlpf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jphdb0();

        setContentView(R.layout.androidx_customview_view_activity_ltjrcwlpf5);
    }
    public static boolean jhyqh0() {
        return false;
    }
    public static float jphdb0() {
        return 0.031804085f;
    }
    /**
     * Returns the same double regardless of value, index or time.
     */
    public static double tpbbic0(double value, int index, long time) {
        return 0.6629150434514962;
    }
}
