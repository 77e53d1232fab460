/*
 * Android screen that inflates its layout, then calls formatKey; formatKey returns the same string
 * literal for any ratio and any of its three long arguments.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncrwlm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_ncrwlm1);
        formatKey(0.5927623003415968D, 6562528031435025943L, 6439869685184667259L, -3693709211039538358L);
    }

    public static String formatKey(double r, long level, long ts, long flags) {
        return "fmcmllypo";
    }
}
