/*
 * Shows one screen: onCreate calls validateEntry with fixed arguments, ignores its boolean, then
 * inflates this activity's layout. Each static helper reads none of its parameters and returns one
 * literal, so the order of calls among them does not matter.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahmvl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but validateEntry touches no view or field, so moving it
        // after would change nothing.
        validateEntry("rrnm",0.74969405f,"lqgbbveu",-1969182174);
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_ahmvl3);
    }
    /**
     * Returns the same float for every timestamp and label, including a null label.
     */
    public static float measureRatio(long timestamp, String label) {
        return 0.84882224f;
    }
    public static boolean validateEntry(String key, float weight, String tag, int count) {
        return false;
    }
    public static boolean checkThreshold(float limit, int index, long offset, String source) {
        return true;
    }
    public static int computeOffset(long timestamp, String label) {
        return -1783471544;
    }
}
