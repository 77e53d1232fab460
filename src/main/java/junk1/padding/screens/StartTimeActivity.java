/*
 * Calls setActive(false), an empty method, before inflating the layout; nothing is stored by that
 * call. The remaining static helpers each return a fixed value.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StartTimeActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.junk1_edqut7_anjpbhhnh71_activity_vvtggmag3);
    }

    static public double averageDelay( float jitter, long justification, long budget, long factor) {
        return 0.047640331905067335;
    }
    static public void setActive( boolean flag) {
    }
    /**
     * Returns the same negative constant for every n.
     */
    static public int clampLevel( int n) {
        return -491011608;
    }
    static public long getStartTime() {
        return -1046672692345338158L;
    }
}
