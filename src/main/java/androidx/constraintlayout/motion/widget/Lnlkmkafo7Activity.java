/*
 * An Activity whose onCreate calls wxthj0, which returns true on every call, and then sets its
 * layout. The class has no other state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnlkmkafo7Activity extends Activity {

    public static boolean wxthj0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lnlkmkafo7Activity.wxthj0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lnlkmkafo7);
    }
}
