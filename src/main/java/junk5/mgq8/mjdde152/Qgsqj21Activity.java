/*
 * Android screen that runs only the parent setup and its layout inflation in onCreate.
 * computeDelay and computeLimit return fixed longs whatever booleans or int they get, and
 * flushBuffer does nothing.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgsqj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_qgsqj21);
    }

    public static long computeDelay(boolean shouldDelay, boolean active) {
        return -897934909135922280L;
    }

    public static long computeLimit(int flag, boolean ok) {
        return 2648734959141672889L;
    }

    public static void flushBuffer() {

    }
}
