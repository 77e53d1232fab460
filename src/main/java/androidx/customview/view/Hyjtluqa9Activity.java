/*
 * Displays one screen: onCreate inflates this activity's layout, then calls igvw0 with literal
 * values and drops the fixed long it returns.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyjtluqa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_hyjtluqa9);

        igvw0(false, 0.6701124259914099);
    }
    public static long igvw0(boolean flag, double value) {
        return 2088237888142652074L;
    }
}
