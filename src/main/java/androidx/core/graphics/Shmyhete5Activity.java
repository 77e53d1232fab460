/*
 * Activity whose onCreate runs a static helper and then inflates its own layout; each static
 * method returns a fixed constant or does nothing, whatever arguments it gets.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shmyhete5Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        // Returns the same float on every call, so it has no effect on the layout that follows.
        yoy0();
        setContentView(R.layout.androidx_core_graphics_activity_shmyhete5);
    }

    public static float yoy0() {
        return 0.117423475f;
    }

    public static float jbf0(int count, boolean flag, boolean strict) {
        return 0.18218583f;
    }

    public static int ksrsnnc0(long offset, long base, int level, double value) {
        return 882855796;
    }

    public static void ofby0() {
    }

}
