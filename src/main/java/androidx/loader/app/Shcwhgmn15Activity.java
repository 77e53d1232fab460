/*
 * Android screen that inflates its layout on creation and then calls kxhfaigu0; its three static
 * helpers each return a fixed value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shcwhgmn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_shcwhgmn15);
        // The constant long that comes back is discarded.
        Shcwhgmn15Activity.kxhfaigu0();
    }

    public static boolean aen0() {
        return true;
    }

    public static long kxhfaigu0() {
        return -3549196953867577975L;
    }

    public static float xbufur0() {
        return 0.287319F;
    }
}
