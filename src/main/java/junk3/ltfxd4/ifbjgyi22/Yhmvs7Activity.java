/*
 * Inflates a fixed layout on creation after calling computeSteps. The four static helpers all
 * return constants, so getTag and getRadius give the same value for every input.
 */
package junk3.ltfxd4.ifbjgyi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhmvs7Activity extends Activity {

    public static float getAlpha(){ return 0.9993004F; }
    public static int computeSteps(double weight, boolean enabled){ return -1101971282; }
    public static String getTag(boolean flag, int n, long min, long max){ return "myiavdk"; }
    public static float getRadius(long id){ return 0.720977F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSteps(0.5120133405936895, true);
        setContentView(R.layout.junk3_ltfxd4_ifbjgyi22_activity_yhmvs7);
    }
}
