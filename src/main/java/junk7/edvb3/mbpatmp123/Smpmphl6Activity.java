/*
 * Android screen that inflates its layout first and then calls a static logging method whose body
 * is empty.
 */
package junk7.edvb3.mbpatmp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smpmphl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_edvb3_mbpatmp123_activity_smpmphl6);
        logEvent(-1302884778, "ycpas");
    }

    /**
     * The body is empty, so it resets nothing.
     */
    public static void resetState() {
    }

    public static void logEvent(int level, String payload) {
    }
}
