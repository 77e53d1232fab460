package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {



    /**
     * Returns the same long on every call.
     */
    public static long applyDefaults() {
        return 2352794106881425484L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call has no visible effect.
        applyDefaults();
        setContentView(R.layout.junk7_nwn0_bdactgyvxrpnc53_activity_rslcjrf4);
    }
}
