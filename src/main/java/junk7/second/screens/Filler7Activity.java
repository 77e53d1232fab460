package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {



    /**
     * Returns the same string for any ratio, scale or text.
     */
    public static String applyDefaults(double ratio,

                                     float scale, String text) {


        return "tdhvqbexd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so its order against setContentView does not matter.
        applyDefaults(0.859925323711908, 0.5103811F, "moxpfjd");
        setContentView(R.layout.junk7_nwn0_bdactgyvxrpnc53_activity_vrbjyec7);
    }
}
