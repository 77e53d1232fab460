/*
 * Android screen that calls a static describer and then inflates its layout. Both static helpers
 * return fixed strings and read none of their parameters.
 */
package junk7.edvb3.mbpatmp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsofoyw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(7677152082258079266L, false, false, 0.5945361678856675);
        setContentView(R.layout.junk7_edvb3_mbpatmp123_activity_dsofoyw14);
    }

    public static String formatMessage(String prefix, float scale, boolean flag) {
        return "rvgn";
    }

    /**
     * Returns the same string for any code, flag or level value.
     */
    public static String describeState(long code, boolean flag, boolean override, double level) {
        return "mrpyklnq";
    }
}
