/*
 * Android screen that, when created, calls fnx0 with two strings and a long and then inflates its
 * layout; all four static helpers return constants whatever they receive.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqsfdslgs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by fnx0 is discarded before setContentView runs.
        Yqsfdslgs6Activity.fnx0("apxr", -4447936634273616530L, "ruwigldxk");
        setContentView(R.layout.androidx_loader_app_activity_yqsfdslgs6);
    }

    public static long fnx0(String name, long id, String label) {
        return 6440274173850159776L;
    }

    public static boolean hhhsxnxys0(String name, long id) {
        return false;
    }

    public static boolean quo0(double ratio, int count) {
        return true;
    }

    public static int uhjwqia0() {
        return -382856841;
    }
}
