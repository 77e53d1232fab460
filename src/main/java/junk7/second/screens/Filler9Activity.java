package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {



    public static String calculateOffset() {
        return "migsjq";
    }

    /**
     * The body is empty; the ratio is never read.
     */
    public static void applyDefaults(double ratio) {


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nwn0_bdactgyvxrpnc53_activity_eaflg9);
        // Comes after setContentView, but does nothing to the inflated views.
        applyDefaults(0.9198686198343494);
    }
}
