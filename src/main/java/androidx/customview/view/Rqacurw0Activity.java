/*
 * Displays one screen: onCreate inflates this activity's layout, then calls dllmtwrjg0 and drops
 * the constant float it returns.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqacurw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_rqacurw0);

        dllmtwrjg0();
    }
    public static boolean dgr0() {
        return false;
    }
    public static float dllmtwrjg0() {
        return 0.4618476f;
    }
}
