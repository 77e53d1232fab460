package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {



    /**
     * Always true; text, flag and amount are ignored, null text included.
     */
    public static boolean applyDefaults(String text, boolean enabled,

                                    long amount) {


        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded before the layout is set.
        applyDefaults("xwybbeapc", true, -5673464901475115385L);
        setContentView(R.layout.junk7_nwn0_bdactgyvxrpnc53_activity_vtmkcaagp5);
    }
}
