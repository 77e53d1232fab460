/*
 * Android screen that inflates its layout on creation and then calls xnjjuyff0; both static
 * helpers return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxpxxl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_bxpxxl3);
        // The arguments do not affect the constant float that is returned, and the float is
        // discarded.
        Bxpxxl3Activity.xnjjuyff0(false, 3205208091668517328L, 0.32336664450619557);
    }

    public static boolean xhlj0() {
        return true;
    }

    public static float xnjjuyff0(boolean flag, long time, double ratio) {
        return 0.5266016F;
    }
}
