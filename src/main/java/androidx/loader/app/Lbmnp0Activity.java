/*
 * Android screen that inflates its layout on creation and then calls iwcbecksh0, which returns a
 * constant float that is discarded.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbmnp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_lbmnp0);
        Lbmnp0Activity.iwcbecksh0();
    }

    public static float iwcbecksh0() {
        return 0.7331498F;
    }
}
