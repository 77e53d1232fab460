/*
 * Displays one screen: onCreate calls jojqoiddt0 with literal strings, a long and a double and
 * ignores the true it returns, then inflates this activity's layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxpktu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jojqoiddt0("bdomel", -1906447452589756161L, "jqjwe", 0.8959749329168384);

        setContentView(R.layout.androidx_customview_view_activity_uxpktu15);
    }
    public static boolean jojqoiddt0(String first, long time, String second, double value) {
        return true;
    }
    /**
     * Returns one fixed double for any arguments.
     */
    public static double ypym0(int first, float value, long time, int second) {
        return 0.14339398562128225;
    }
}
