/*
 * Activity that sets its layout and then calls a parameterless helper whose float result is thrown
 * away. The other two helpers also return constants without reading their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpejmno19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dpejmno19);
        // This runs after setContentView, but it only returns a constant, so moving it would not
        // change what is shown.
        twdwxldp0();
    }

    public static double legww0(boolean z, long l) {
        return 0.2360823952162724d;
    }

    public static long ltvvoecv0(String s, long l, boolean z, boolean z1) {
        return -1059724589949233244L;
    }

    public static float twdwxldp0() {
        return 0.33745795f;
    }
}
