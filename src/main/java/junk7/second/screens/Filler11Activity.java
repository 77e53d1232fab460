package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {



    public static float calculateOffset(

            boolean enabled, double ratio, String text, long amount) {


        return 0.9021897F;
    }

    /**
     * Returns a fixed double for any scale, NaN or infinity included.
     */
    public static double applyDefaults(float scale) {
        return 0.560049548140284;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded before the layout is set.
        applyDefaults(0.67140883F);
        setContentView(R.layout.junk7_nwn0_bdactgyvxrpnc53_activity_mccdcbgcx11);
    }
}
