package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {



    public static double calculateOffset() {
        return 0.6842895324915267;
    }

    public static void resolveLabel(float scale) {


    }

    /**
     * The body is empty and text is never read, so null is accepted.
     */
    public static void applyDefaults(String text) {


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nwn0_bdactgyvxrpnc53_activity_qjvsn0);
        // Runs after the layout is inflated and changes nothing in it.
        applyDefaults("typrscvt");
    }
}
