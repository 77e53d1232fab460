/*
 * Shows one screen from its layout after calling sysipis0, whose int result is discarded.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycftjubc8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sysipis0(-294760293);
        setContentView(R.layout.androidx_core_database_activity_ycftjubc8);
    }

    public static String bdgrfdlrih0() {
        return "swj";
    }

    public static int lxkafxjkkw0(float ratio, double base) {
        return -1107170957;
    }

    /**
     * Maps every value to the same int, so the -294760293 passed from onCreate gives the same
     * result as any other input.
     */
    public static int sysipis0(int value) {
        return 1272203242;
    }
}
