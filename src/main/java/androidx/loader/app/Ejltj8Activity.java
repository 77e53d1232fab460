/*
 * Android screen that, when created, calls hoql0 with literal arguments and then inflates its
 * layout; of its five static helpers, four return fixed constants and wtmbyx0 has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejltj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hoql0 returns the same long whatever name, ratio, flag or id it gets, and the value is
        // not stored.
        Ejltj8Activity.hoql0("joch", 0.738094676214389, false, 4890830683723379983L);
        setContentView(R.layout.androidx_loader_app_activity_ejltj8);
    }

    public static long hoql0(String name, double ratio, boolean flag, long id) {
        return -4320910295168556702L;
    }

    public static float oqubuqd0(double ratio, float scale, double offset, boolean flag) {
        return 0.69990385F;
    }

    public static double svfpbcia0(long time, double ratio) {
        return 0.8739182900051434;
    }

    public static String vhg0(int count, boolean flag, float scale, int index) {
        return "ttmrrun";
    }

    public static void wtmbyx0(float delay, long time) {}
}
