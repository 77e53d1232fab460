/*
 * An Activity that calls tgrtn0, which returns a fixed float, during creation and then sets its
 * layout. The class holds no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbuqjp17Activity extends Activity {

    public static float tgrtn0() {
        return 0.8798773f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vbuqjp17Activity.tgrtn0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vbuqjp17);
    }
}
