/*
 * Activity that inflates its layout first and then calls an empty static helper, so the view tree
 * is already set when that call runs. The remaining helpers return fixed values and share no
 * state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqblohrs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cqblohrs8);
        cnb0(0.7944894493501403d, 0.928606564127267d);
    }

    /**
     * Both doubles are accepted but the body is empty, so the two constants passed from onCreate
     * have no effect.
     */
    public static void cnb0(double d, double d1) {
    }

    public static double grlmoiynch0() {
        return 0.468256847948776d;
    }

    public static String tommclop0(String s, String s1, boolean z, String s2) {
        return "biyexsa";
    }
}
