/*
 * Android screen whose onCreate only runs super.onCreate and sets its layout. loadFloatValue and
 * getMessage each return a fixed literal of their type, whatever flags or values they are given.
 */
package junk8.tsmtes7.sryyltt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofiixju10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tsmtes7_sryyltt120_activity_ofiixju10);
    }

    public static float loadFloatValue(boolean firc, long value, String dataStr) {
        return 0.80828154f;
    }

    public static String getMessage(boolean firc, boolean fifc) {
        return "efyymg";
    }
}
