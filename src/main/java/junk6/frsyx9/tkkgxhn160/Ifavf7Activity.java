/*
 * Android screen that sets its layout and then reads a scale value it discards. The scale,
 * permission, base value and priority helpers each return a constant whatever arguments or flags
 * are passed.
 */
package junk6.frsyx9.tkkgxhn160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifavf7Activity extends Activity {

    public static float getScale(double offset, String label, boolean flag) {
        return 0.6704546F;
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static int getBaseValue() {
        return -1830589144;
    }

    public static int getPriority(boolean enabled) {
        return 1001736052;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frsyx9_tkkgxhn160_activity_ifavf7);
        getScale(0.017304581445413914, "ahnhhtu", false);
    }
}
