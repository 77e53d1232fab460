/*
 * Android screen that calls an empty reset step and then sets its layout. The count, counter,
 * scale and ratio helpers each return a fixed number without reading their arguments, so no state
 * passes between them.
 */
package junk6.frsyx9.tkkgxhn160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpbjffft15Activity extends Activity {

    public static int resolveCount(double levelDb, boolean flag, long id, double threshold) {
        return 2033243186;
    }

    public static long getCounter() {
        return 593619914997536798L;
    }

    public static float scaleValue(int count, boolean flag, String label, float scaleDb) {
        return 0.099726796F;
    }

    public static void reset() {}

    public static double getRatio(boolean flag) {
        return 0.6538968422869432;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and its empty body leaves nothing to reset.
        reset();
        setContentView(R.layout.junk6_frsyx9_tkkgxhn160_activity_fpbjffft15);
    }
}
