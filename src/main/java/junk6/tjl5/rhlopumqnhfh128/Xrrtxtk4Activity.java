/*
 * Inflates one layout on creation after a single name check; the class also holds static helpers
 * whose results never depend on their arguments.
 */
package junk6.tjl5.rhlopumqnhfh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrrtxtk4Activity extends Activity {

    /**
     * Configures and renders the Xrrtxtk4 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is discarded before the layout is set.
        matchName("mxiauyl", false, false, false);

        setContentView(R.layout.junk6_tjl5_rhlopumqnhfh128_activity_xrrtxtk4);
    }

    public static boolean checkRange(double arg, int arg2, int arg3) {
        return true;
    }

    public static boolean verifyOptions(boolean arg, float arg2, boolean arg3, boolean arg4) {
        return true;
    }

    /**
     * Returns false for every input, including a null name, since the string is never read.
     */
    public static boolean matchName(String arg, boolean arg2, boolean arg3, boolean arg4) {
        return false;
    }

    public static void logMessage(String arg) {}

    public static void showMessage(String arg, float arg2) {}
}
