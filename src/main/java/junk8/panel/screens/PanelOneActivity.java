/*
 * Displays one fixed layout on creation, then calls pickCode, which returns the same int for any
 * seed, ratio, bound or invert value.
 */
package junk8.panel.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PanelOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rb6_wakdpibfq125_activity_thfdltab17);
        pickCode(-1437164348, 0.6902252062040011, -637463616, false);
    }

    public static int pickCode(int seed, double ratio, int bound, boolean invert) {
        return -905475640;
    }
}
