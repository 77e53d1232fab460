/*
 * An Activity that calls getLabel with literal values before inflating one layout as content.
 * getLabel returns the same string for any arguments, and the result is dropped.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true, 0.02355336776597139, 0.5138364987440134);
        setContentView(R.layout.junk9_ubyg0_rlfkx156_activity_scfkgeyk7);
    }

    public static String getLabel(boolean enabled, double value, double limit) {
        return "egvclitw";
    }
}
