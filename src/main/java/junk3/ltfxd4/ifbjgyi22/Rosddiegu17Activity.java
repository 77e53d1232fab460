/*
 * Sets a fixed content view on creation. Of the five static helpers, isActive and isEligible are
 * always false, getWeight and getCaption return literals, and dispatchEvent does nothing.
 */
package junk3.ltfxd4.ifbjgyi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rosddiegu17Activity extends Activity {

    public static boolean isActive(){ return false; }
    public static boolean isEligible(boolean role){ return false; }
    public static void dispatchEvent(long stamp, String region, double score, String tag){}
    public static float getWeight(String code, boolean active){ return 0.25804985F; }
    public static String getCaption(long seed, boolean role, long salt, boolean strict){ return "gicq"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only getCaption runs, and its returned string is discarded, so the arguments have no
        // effect.
        getCaption(-3612483629011966548L, false, -5811041802714086087L, false);
        setContentView(R.layout.junk3_ltfxd4_ifbjgyi22_activity_rosddiegu17);
    }
}
