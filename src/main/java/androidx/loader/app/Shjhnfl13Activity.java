/*
 * Android screen that sets its layout first and then calls lood0 during creation; four helpers
 * return constants and fhxpt0 has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shjhnfl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_shjhnfl13);
        // This runs after setContentView; lood0 returns one fixed long for any scale, flag or
        // count, and the value is dropped.
        Shjhnfl13Activity.lood0(0.43872786F, true, 1373393759);
    }

    public static void fhxpt0(double size) {}

    public static long kdwrjjgmp0(String key, int count, float scale, String label) {
        return -6615498394969263653L;
    }

    public static long lood0(float scale, boolean flag, int count) {
        return 3314283467731321933L;
    }

    public static int qjnpvbh0(double ratio) {
        return 505220903;
    }

    public static float vncxlyekt0() {
        return 0.5932704F;
    }
}
