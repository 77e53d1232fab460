/*
 * Android screen that calls a static readiness check, which returns true unconditionally, and then
 * inflates its layout.
 */
package junk7.edvb3.mbpatmp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huawxhq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_edvb3_mbpatmp123_activity_huawxhq1);
    }

    public static boolean isReady() {
        return true;
    }
}
