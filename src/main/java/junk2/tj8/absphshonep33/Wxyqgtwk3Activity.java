/*
 * Shows one screen from a layout resource, and three of its static helpers are empty while two
 * return fixed booleans.
 */
package junk2.tj8.absphshonep33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxyqgtwk3Activity extends Activity {
    public static void scheduleJob(boolean name, long info) {}

    public static boolean isLocked() {
        return false;
    }

    public static void openItem(String label) {}

    public static void cleanup() {}

    /**
     * Returns true on every call, and nothing it reads can change that.
     */
    public static boolean hasPending() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk2_tj8_absphshonep33_activity_wxyqgtwk3);
    }
}
