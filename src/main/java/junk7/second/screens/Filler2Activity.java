package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {



    /**
     * Always true for any scale values and number, NaN included.
     */
    public static boolean calculateOffset(float scale,

                                          float scale2, int number, float scale3) {
        return true;
    }

    public static int applyDefaults(

            int number) {

        return -871293427;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first is required; the platform throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nwn0_bdactgyvxrpnc53_activity_epyrpup2);
    }
}
