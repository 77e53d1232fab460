/*
 * Calls isEnabled, which always returns true, then shows one fixed layout; nothing else happens on
 * creation.
 */
package junk8.panel.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PanelSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_rb6_wakdpibfq125_activity_yoftfrolk8);
    }

    public static boolean isEnabled() { return true; }
}
