/*
 * Calls getBadgeCount, drops its value, then inflates the screen's layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BadgeActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeCount();
        setContentView(R.layout.junk1_edqut7_anjpbhhnh71_activity_rqnlbb5);
    }

    /**
     * Returns a fixed negative count on every call.
     */
    static public int getBadgeCount() {
        return -1774980775;
    }
}
